// Stand-in for AndroidX's alert controller: AlertParams hold what the dialog shows.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {
    /**
     * c the icon, e the title, g the message, h and i the positive button, j and k the negative one.
     */
    public static class AlertParams {
        public int c;
        public CharSequence e;
        public CharSequence g;
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        public CharSequence j;
        public DialogInterface.OnClickListener k;
    }
}
