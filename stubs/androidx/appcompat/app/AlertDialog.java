// Stand-in for AndroidX's AlertDialog: its Builder makes a platform AlertDialog from the params a.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog {
    public static class Builder {
        public final Context context;
        public final AlertController.AlertParams a = new AlertController.AlertParams();

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * This stub's builder yields a platform android.app.AlertDialog, unlike AndroidX's, which
         * builds its own AppCompat AlertDialog.
         */
        public android.app.AlertDialog a() {
            return new android.app.AlertDialog.Builder(context)
                    .setIcon(a.c)
                    .setTitle(a.e)
                    .setMessage(a.g)
                    .setPositiveButton(a.h, a.i)
                    .setNegativeButton(a.j, a.k)
                    .create();
        }

        public android.app.AlertDialog b() {
            android.app.AlertDialog dialog = a();
            dialog.show();
            return dialog;
        }
    }
}
