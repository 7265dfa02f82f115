package sim.ownerfinder;

import android.os.Looper;

import firebasecore.AppInitProvider;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * What the tests of MainActivity share: their own Firestore documents and the start.
 */
final class TestApp {
    static final String NAMES = "\"SimOwner/ButtonsName\": {\"Server 1\": \"One\", \"Server 2\": \"Two\","
            + " \"Server 3\": \"Three\", \"Cnic\": \"Id card\", \"Disclaimer\": \"Terms\", \"Privacy\": \"Data\"}";
    static final String LINKS = "\"SimOwner/ButtonsLinks\": {\"Link 1\": \"https://one.test/\","
            + " \"Link 2\": \"https://two.test/\", \"Link 3\": \"https://three.test/\", \"Link 4\": \"https://four.test/\","
            + " \"Disclaimer Text\": \"No warranty.\", \"Privacy Text\": \"Nothing is kept.\"}";

    /**
     * Writes the documents into a file of the test's own and points the Firestore setting at it.
     */
    static void documents(String... documents) throws IOException {
        File file = File.createTempFile("firestore", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), ("{" + String.join(",", documents) + "}").getBytes(StandardCharsets.UTF_8));
        System.setProperty("firestore.data", file.getPath());
    }

    /**
     * Does the host's part (the init provider), then starts MainActivity.
     */
    static MainActivity start() {
        Robolectric.setupContentProvider(AppInitProvider.class);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static ShadowLooper mainLooper() {
        return Shadows.shadowOf(Looper.getMainLooper());
    }
}
