/*
 * When the result's a() is true, copies six strings into MainActivity. "Link 1" to "Link 3" become
 * the three server URLs, "Link 4" becomes the CNIC URL, and the two texts become the disclaimer
 * and privacy texts. Otherwise it only logs.
 */
package sim.ownerfinder.callbacks;

import android.util.Log;

import sim.ownerfinder.MainActivity;

public class LinksListener implements j4.f_2 {

    public final MainActivity activity;

    public LinksListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void k(Object result) {
        com.google.firebase.firestore.b_2 snapshot = (com.google.firebase.firestore.b_2) result;
        if (snapshot.a()) {
            String link1 = snapshot.b("Link 1");
            String link2 = snapshot.b("Link 2");
            String link3 = snapshot.b("Link 3");
            String link4 = snapshot.b("Link 4");
            String disclaimer = snapshot.b("Disclaimer Text");
            String privacy = snapshot.b("Privacy Text");
            activity.server1Url = link1;
            activity.server2Url = link2;
            activity.server3Url = link3;
            activity.cnicUrl = link4;
            activity.disclaimerText = disclaimer;
            activity.privacyText = privacy;
        }
        else{
            Log.d("data","Links not get");
        }
    }
}
