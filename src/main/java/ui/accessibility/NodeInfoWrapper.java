package ui.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wraps the accessibility node that AccessibilitySpan acts on.
 */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoWrapper(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
