/*
 * Collects scroll capture candidates from a semantics tree, sorts them and offers the last one to
 * the platform as a ScrollCaptureTarget. The target's rect is the node's bounds in root
 * coordinates, its scroll bounds are the viewport, and a CaptureCallback ties node, viewport,
 * context scope, provider and view together. With no candidates the consumer is not called.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureProvider {
    public final MutableValue active = (MutableValue) MoneyFormatter.mutableStateOf(Boolean.FALSE);

    public final void findScrollCaptureTarget(HostView view, SemanticsTree tree, ExecutionContext context, Consumer consumer) {
        // Starts with room for 16; candidates.size, not the array length, counts the filled slots,
        // which is why the sort and the pick use it.
        GrowableArray candidates = new GrowableArray(new CaptureCandidate[16]);
        // Walks from the root and fills candidates through a reference to GrowableArray.add.
        ResultChecks.forEachNode(tree.getRoot(), 0, new MethodRef(1, candidates, GrowableArray.class, "add", "add(Ljava/lang/Object;)Z", 8));
        // Orders by a first key, breaking ties with a second, both supplied by SelectorFn.
        OrderComparator comparator = ComparableUtils.compareBy(new SelectorFn((byte) 24), new SelectorFn((byte) 25));
        // Sorts only the filled range, leaving the unused tail of the backing array alone.
        Arrays.sort(candidates.content, 0, candidates.size, comparator);
        int i = candidates.size;
        // Picks the last element after sorting, the greatest under the comparator, or null when
        // none were found.
        CaptureCandidate candidate = (CaptureCandidate) (i == 0 ? null : candidates.content[i - 1]);
        if (candidate == null) {
            return;
        }
        IntBounds viewport = candidate.viewportBounds;
        TaskScope visibleRegion = CloseHelper.scopeOf(context);
        LayoutCoords coordinates = candidate.coordinates;
        CaptureCallback callback = new CaptureCallback(candidate.node, viewport, visibleRegion, this, view);
        // Bounds of the node's coordinates in the root, later converted to int bounds and then an
        // Android Rect for the target.
        FloatBounds bounds = StepSupport.rootOf(coordinates).boundsOf(coordinates, true);
        long topLeft = viewport.packedTopLeft();
        Rect rect = RectConversions.toAndroidRect(RectConversions.toIntBounds(bounds));
        // The target's window position is the viewport's top-left, packed with x in the high 32
        // bits and y in the low 32, so for example 0x0000012C000000C8 gives the point (300, 200).
        ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(view, rect, new Point((int) (topLeft >> 32), (int) (topLeft & 4294967295L)), callback);
        // The scrollable area is the viewport, while the target rect covers the whole node.
        scrollCaptureTarget.setScrollBounds(RectConversions.toAndroidRect(viewport));
        consumer.accept(scrollCaptureTarget);
    }
}
