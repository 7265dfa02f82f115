/*
 * Dialog button handler that calls onBackPressed on whatever the fragment's g() returns, whichever
 * button was pressed. WebViewFragment attaches it to the Ok button of its error dialog.
 */
package sim.ownerfinder.callbacks;

import android.content.DialogInterface;

public final class BackPressClickListener implements DialogInterface.OnClickListener {
    public final WebViewFragment outer;

    public BackPressClickListener(WebViewFragment outer) {
        this.outer = outer;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        outer.g().onBackPressed();
    }
}
