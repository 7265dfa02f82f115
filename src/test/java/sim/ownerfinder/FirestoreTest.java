/*
 * Checks that MainActivity takes its button labels from the SimOwner/ButtonsName document and its
 * links and texts from SimOwner/ButtonsLinks. It also checks that, with neither document present,
 * the activity keeps its layout labels and leaves the links null. Each test writes its documents
 * before starting the activity, because TestApp.documents only points the setting at a new file.
 */
package sim.ownerfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirestoreTest {
    @Test
    public void labelsComeFromButtonsName() throws Exception {
        // NAMES maps each key to a label, for example "Server 1" to "One", and the assertions
        // below expect that label on the matching button.
        TestApp.documents(TestApp.NAMES);
        MainActivity activity = TestApp.start();
        assertEquals("One", activity.server1Button.getText().toString());
        assertEquals("Two", activity.server2Button.getText().toString());
        assertEquals("Three", activity.server3Button.getText().toString());
        assertEquals("Id card", activity.cnicButton.getText().toString());
        assertEquals("Terms", activity.disclaimerButton.getText().toString());
        assertEquals("Data", activity.privacyButton.getText().toString());
    }

    @Test
    public void linksAndTextsComeFromButtonsLinks() throws Exception {
        TestApp.documents(TestApp.LINKS);
        MainActivity activity = TestApp.start();
        assertEquals("https://one.test/", activity.server1Url);
        assertEquals("https://two.test/", activity.server2Url);
        assertEquals("https://three.test/", activity.server3Url);
        assertEquals("https://four.test/", activity.cnicUrl);
        assertEquals("No warranty.", activity.disclaimerText);
        assertEquals("Nothing is kept.", activity.privacyText);
    }

    @Test
    public void missingDocumentsLeaveLabelsAndLinks() throws Exception {
        // With no arguments the file holds just {}, so no document exists at all.
        TestApp.documents();
        MainActivity activity = TestApp.start();
        // The expected labels here are the activity's own defaults, which shows that nothing
        // overwrote them.
        assertEquals("Server 1", activity.server1Button.getText().toString());
        assertEquals("Privacy", activity.privacyButton.getText().toString());
        // Links and texts have no default, so without the document they stay null.
        assertNull(activity.server1Url);
        assertNull(activity.privacyText);
    }
}
