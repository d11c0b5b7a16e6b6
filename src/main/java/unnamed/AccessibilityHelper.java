/*
 * Static pass-throughs from accessibility callers to Android's AccessibilityNodeInfo,
 * AccessibilityEvent and AccessibilityManager, plus one helper that turns a rectangle over
 * laid-out text into a character range. Each method forwards its arguments to a single platform
 * call, so the class keeps no state and its methods can be called in any order.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.jvm.functions.Function2;

public abstract class AccessibilityHelper {

    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
    public static void fillBoundsInWindow(AccessibilityNodeInfo info, Rect out) {
        info.getBoundsInWindow(out);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo info) {
        return info.getContainerTitle();
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo info, boolean isDataSensitive) {
        info.setAccessibilityDataSensitive(isDataSensitive);
    }

    public static void setEventDataSensitive(AccessibilityEvent info, boolean isDataSensitive) {
        info.setAccessibilityDataSensitive(isDataSensitive);
    }

    /**
     * Finds the text range that rect covers. A segment finder splits the layout text into words or
     * grapheme clusters, and Layout.getRangeForRect passes each segment's bounds and the rect to
     * action, which decides whether that segment counts. The result of invoke is cast to Boolean,
     * so action must return one, and the platform returns null when no segment counts.
     */
    public static int[] getOffsetsForRect(TextLayoutState textLayoutState, RectF rect, int granularity, Function2 action) {
        SegmentFinder segmentFinder;
        // Granularity 1 walks words; anything else walks grapheme clusters
        if (granularity == 1) {
            segmentFinder = new LayoutSegmentFinder(new SegmentSource(textLayoutState.layout.getText(), textLayoutState.wordIterator(), (byte) 14));
        } else {
            segmentFinder = new GraphemeClusterSegmentFinder(textLayoutState.layout.getText(), textLayoutState.textPaint);
        }
        return textLayoutState.layout.getRangeForRect(rect, segmentFinder, (segmentBounds, area) -> (Boolean) action.invoke(segmentBounds, area));
    }

    public static boolean isRequestFromTool(AccessibilityManager am) {
        return am.isRequestFromAccessibilityTool();
    }

    public static boolean isNodeDataSensitive(AccessibilityNodeInfo info) {
        return info.isAccessibilityDataSensitive();
    }

}
