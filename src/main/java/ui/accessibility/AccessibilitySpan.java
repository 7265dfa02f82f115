/*
 * Clickable span that, when tapped, calls performAction on its host's nodeInfo with virtualViewId
 * and a Bundle carrying this span's id. The receiver can then tell which span was clicked.
 */
package ui.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilitySpan extends ClickableSpan {

    public final int id;
    public final NodeInfoWrapper host;
    public final int virtualViewId;

    public AccessibilitySpan(
            final int id, final NodeInfoWrapper host, final int virtualViewId) {
        this.id = id;
        this.host = host;
        this.virtualViewId = virtualViewId;
    }

    @SuppressWarnings("RestrictTo")
    @Override
    public void onClick(View v) {
        Bundle arguments = new Bundle();
        // The key must match the one the receiving side reads. The clicked view v is not used.
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", id);
        host.nodeInfo.performAction(
                virtualViewId, arguments);
    }
}
