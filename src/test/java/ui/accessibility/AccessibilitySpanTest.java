/*
 * Clicking an AccessibilitySpan made with span id 5 and action 42 must perform action 42 on the
 * wrapped host node. The span id must travel in the action's argument bundle under
 * ACCESSIBILITY_CLICKABLE_SPAN_ID.
 */
package ui.accessibility;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccessibilitySpanTest {
    @Test
    public void clickPerformsTheActionOnTheHostNodeWithTheSpanId() {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        new AccessibilitySpan(5, new NodeInfoWrapper(node), 42).onClick(new View(RuntimeEnvironment.getApplication()));
        // The shadow records each performed action as a pair of the action and its arguments, and
        // this click makes the first one.
        Pair<Integer, Bundle> performed = shadowOf(node).getPerformedActionsWithArgs().get(0);
        assertEquals(42, (int) performed.first);
        assertEquals(5, performed.second.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID"));
    }
}
