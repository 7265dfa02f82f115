/*
 * Checks MainActivity's start: the splash comes first and the buttons appear after three seconds.
 * It also checks that the activity's database setup builds its URL from the project ID and rejects
 * a URL that carries a path or a missing project ID. Every test starts with an empty Firestore
 * file, so no document affects what it checks.
 */
package sim.ownerfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import database.DatabaseComponent;
import database.DatabaseInitException;

import databaseurl.ParsedUrl;

import firebasecore.AppInitProvider;
import firebasecore.AppInstance;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void noDocuments() throws Exception {
        TestApp.documents();
    }

    @Test
    public void splashThenButtonsAfterThreeSeconds() {
        // Right after start, const2 is expected to be shown and const1 to be hidden.
        MainActivity activity = TestApp.start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.const2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.const1).getVisibility());

        // Advancing the looper clock by three seconds runs the delayed switch, after which the two
        // layouts trade visibility.
        TestApp.mainLooper().idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.const1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.const2).getVisibility());
    }

    @Test
    public void databaseUrlComesFromProjectId() {
        TestApp.start();
        // Reads the database component from the app instance that the init provider made, and
        // expects exactly one database to have been created.
        DatabaseComponent databases = AppInstance.getInstance().components.get(DatabaseComponent.class);
        ParsedUrl.RepoInfo repo = databases.instances.keySet().iterator().next();
        assertEquals(1, databases.instances.size());
        assertEquals("https://sim-owner-finder-default-rtdb.firebaseio.com", repo.toString());
        assertEquals("sim-owner-finder-default-rtdb", repo.namespace);
    }

    @Test
    public void databaseUrlWithPathOrNoUrlAndNoProjectIdThrows() {
        // The provider is set up first so that the app instance exists; its options are then
        // changed before the activity starts and reads them.
        Robolectric.setupContentProvider(AppInitProvider.class);
        AppInstance.getInstance().options.databaseUrl = "https://owner.firebaseio.com/users";
        // The exception is expected to escape the activity's setup, and its message must name the
        // full URL and the path, here /users.
        DatabaseInitException e = assertThrows(DatabaseInitException.class, () -> Robolectric.buildActivity(MainActivity.class).setup());
        assertEquals("Specified Database URL 'https://owner.firebaseio.com/users' is invalid. It should point to the root"
                + " of a Firebase Database but it includes a path: /users", e.getMessage());

        Robolectric.setupContentProvider(AppInitProvider.class);
        // With the project ID cleared, the message is only checked for the hint asking to include
        // a Project ID.
        AppInstance.getInstance().options.projectId = null;
        e = assertThrows(DatabaseInitException.class, () -> Robolectric.buildActivity(MainActivity.class).setup());
        assertTrue(e.getMessage().contains("Be sure to include a Project ID"));
    }
}
