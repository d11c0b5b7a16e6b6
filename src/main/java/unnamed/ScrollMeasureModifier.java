/*
 * Layout and semantics modifier that measures its child unbounded along one axis, vertical or
 * horizontal per the flag, and sizes itself within the incoming constraints. Each measure writes
 * the overflow to scrollState as the maximum and clamps the current value to it. It then stores
 * the clamped and full sizes, and places the child through ScrollPlacementBlock. Semantics
 * publishes a ScrollAxisRange under the key for the active axis.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollMeasureModifier extends ModifierNodeBase implements LayoutModifierNode, SemanticsModifierNode {

    public ScrollState scrollState;
    public boolean vertical;

    /**
     * Intrinsic queries along the scroll axis replace the given size with Integer.MAX_VALUE, as in
     * measuring: B and n do this when horizontal, R and f when vertical.
     */
    @Override
    public final int B(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return measurable.X(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int R(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return measurable.R(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final MeasureResult e(MeasureScope measureScope, Measurable measurable, long l) {
        ProgressIndicator.k(l, this.vertical ? o71.Vertical : o71.Horizontal);
        int maxConstraint = !this.vertical ? Constraints.g(l) : Integer.MAX_VALUE;
        // The child gets zero minimums and an unbounded maximum along the scroll axis. It keeps
        // the incoming maximum on the other axis: max width when vertical, max height when
        // horizontal.
        Placeable placeable = measurable.e(Constraints.a(l, 0, this.vertical ? Constraints.h(l) : Integer.MAX_VALUE, 0, maxConstraint, 5));
        int width = placeable.e;
        int maxWidth = Constraints.h(l);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.f;
        int maxHeight = Constraints.g(l);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // Overflow along the axis. For example, a vertical child 1000 high under a max height of
        // 400 gives height 400 and 600 here; it is 0 when the child fits.
        int currentScrollIndex = this.vertical ? (placeable.f - height) : (placeable.e - width);
        ScrollState s = this.scrollState;
        MutableIntState maxValue = s.f;
        MutableIntState value = s.a;
        maxValue.i(currentScrollIndex);

        // clamp the current value inside a separate snapshot
        SnapshotHandle snapshot = Snapshots.E();
        Function1 observer;
        if (snapshot != null) {
            observer = snapshot.e();
        } else {
            observer = null;
        }
        SnapshotHandle previous = Snapshots.Q(snapshot);
        try {
            // The value is only lowered, never raised: 700 against a new maximum of 600 becomes
            // 600, while 300 stays.
            if (value.h() > currentScrollIndex) {
                value.i(currentScrollIndex);
            }
        } finally {
            // The previous snapshot is restored even if the write throws.
            Snapshots.Y(snapshot, previous, observer);
        }
        ScrollState s2 = this.scrollState;
        int i4 = vertical ? placeable.f : placeable.e;
        int i2 = vertical ? height : width;

        // s.b receives the clamped size and s.c the child's full size along the axis; s.d is set
        // to false on every measure.
        s2.b.i(i2);
        s2.c.i(i4);
        s2.d.setValue(false);

        ScrollPlacementBlock placementBlock = new ScrollPlacementBlock(this, currentScrollIndex, placeable, (byte) 1);
        // This node takes the clamped size; the placement block gets the overflow and the
        // placeable.
        return measureScope.d0(width, height, PlacementDefaults.e, placementBlock);
    }


    @Override
    public final int f(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return measurable.W(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void f0(SemanticsPropertyReceiver receiver) {
        SemanticsPropertyUtils.h(receiver);
        // The two getters differ only by kind, 0 and 1.
        ScrollAxisRange range = new ScrollAxisRange(new ScrollAxisGetter(this, (byte) 0), new ScrollAxisGetter(this, (byte) 1));
        // Vertical mode publishes under sr1.w and horizontal under sr1.v.
        if (this.vertical) {
            SemanticsPropertyKey w = sr1.w;
            KProperty verticalProperty = SemanticsPropertyUtils.a[13];
            w.getClass();
            receiver.a(w, range);
            return;
        }
        SemanticsPropertyKey v = sr1.v;
        KProperty horizontalProperty = SemanticsPropertyUtils.a[12];
        v.getClass();
        receiver.a(v, range);
    }

    @Override
    public final int n(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return measurable.f(!this.vertical ? Integer.MAX_VALUE : i);
    }
}
