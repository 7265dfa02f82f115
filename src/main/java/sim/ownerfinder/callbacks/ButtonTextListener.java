/*
 * When the result's a() is true, copies six values read by key ("Server 1" to "Server 3", "Cnic",
 * "Disclaimer", "Privacy") into the texts of MainActivity's six buttons. Otherwise it only logs.
 * LinksListener fills the matching URLs and texts from other keys.
 */
package sim.ownerfinder.callbacks;

import android.util.Log;

import sim.ownerfinder.MainActivity;

public class ButtonTextListener implements j4.f_2 {
    public final MainActivity activity;

    public ButtonTextListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void k(Object result) {
        com.google.firebase.firestore.b_2 snapshot = (com.google.firebase.firestore.b_2) result;

        if (snapshot.a()) {

            String server1 = snapshot.b("Server 1");
            String server2 = snapshot.b("Server 2");
            String server3 = snapshot.b("Server 3");
            String cnic = snapshot.b("Cnic");
            String disclaimer = snapshot.b("Disclaimer");
            String privacy = snapshot.b("Privacy");
            // Each value goes to the button of the same name, in the order the values were read.
            activity.server1Button.setText(server1);
            activity.server2Button.setText(server2);
            activity.server3Button.setText(server3);
            activity.cnicButton.setText(cnic);
            activity.disclaimerButton.setText(disclaimer);
            activity.privacyButton.setText(privacy);
        }

        else{
            Log.d("data","button not get");
        }
    }
}
