/*
 * Tracks a drag on the item held in targetState and forwards it to dragController. onStart records
 * the density, the start offset and the item's L(0L) reading. onDrag accumulates deltas and offers
 * a recomputed offset to the controller. onStop and onCancel reset both offsets to the sentinel
 * the constructor sets. The long read from enabledState, checked together with the controller
 * through DragUtils.a, gates whether deltas are accumulated or cleared and whether
 * dragController.c() runs. All callbacks share these fields, so onDrag works from whatever onStart
 * (or a successful onDrag) last stored.
 */
package unnamed;

public final class DragGestureHandler implements DragCallbacks {
    public final br1 enabledState;
    public final br1 targetState;
    public final DragController dragController;

    public long dragStartOffset;
    public long lastOffset;
    public long accumulatedDelta;
    /**
     * Captured in onStart and handed to the controller on every later onDrag; until the first
     * onStart it holds CategoryFactory.i.
     */
    public tp1 inputDensity;

    public DragGestureHandler(br1 enabledState, br1 targetState, DragController dragController) {
        this.enabledState = enabledState;
        this.targetState = targetState;
        this.dragController = dragController;

        // packed pair of NaN floats
        this.dragStartOffset = 9205357640488583168L;
        this.lastOffset = 9205357640488583168L;
        this.accumulatedDelta = 0L;
        this.inputDensity = CategoryFactory.i;
    }

    @Override
    public final void onStart(long offset, tp1 density) {
        this.inputDensity = density;
        // A null item skips the item-specific setup, but the gate check below still runs.
        DraggableItem item = (DraggableItem)this.targetState.a();
        if (item != null) {
            // An item whose A() is false ends onStart here, so neither the offsets nor
            // accumulatedDelta change.
            if (!item.A()) {
                return;
            }
            tp1 density1 = this.inputDensity;
            this.dragController.d(item, offset, density1, true);
            this.dragStartOffset = offset;
            this.lastOffset = item.L(0L);
        }

        long collapsedHeight = ((Number)this.enabledState.a()).longValue();
        // accumulatedDelta is cleared only when the gate passes; otherwise a value left from an
        // earlier drag carries into this one.
        if (DragUtils.a(this.dragController, collapsedHeight)) {
            this.accumulatedDelta = 0L;
        }
    }

    @Override
    public final void onStop() {
        // dragController.c() runs only under the gate, but the offsets are reset either way.
        long collapsedHeight = ((Number)this.enabledState.a()).longValue();
        if (DragUtils.a(this.dragController, collapsedHeight)) {
            this.dragController.c();
        }
        this.dragStartOffset = 9205357640488583168L;
        this.lastOffset = 9205357640488583168L;
    }

    /**
     * Does nothing; the work is done in onStart, onDrag, onStop and onCancel.
     */
    @Override
    public final void onDragEnd() {
    }

    @Override
    public final void onDragBegin() {
    }

    @Override
    public final void onDrag(long l) {
        DraggableItem item;
        item = (DraggableItem)this.targetState.a();
        if (item == null || !item.A()) {
            return;
        }
        long collapsedHeight = ((Number)this.enabledState.a()).longValue();
        if (DragUtils.a(this.dragController, collapsedHeight)) {
            // The delta is folded in through Point2.e only while the gate passes; otherwise this
            // event's delta is dropped.
            this.accumulatedDelta = Point2.e(this.accumulatedDelta, l);

            long l3 = item.L(0L);
            long l4 = Point2.d(l3, this.lastOffset);
            long l5 = Point2.e(this.dragStartOffset, this.accumulatedDelta);
            long l6 = Point2.d(l5, l4);

            // On true, the offered offset l6 becomes the new start, lastOffset is re-read and the
            // accumulated delta is cleared, so the next event builds on this baseline. On false,
            // deltas keep piling up against the old start.
            boolean b = this.dragController.b(item, l6, this.dragStartOffset, this.inputDensity, true);
            if (b) {
                this.dragStartOffset = l6;
                this.lastOffset = item.L(0L);
                this.accumulatedDelta = 0L;
            }
        }
    }

    /**
     * Same steps as onStop: a gated c() call, then both offsets go back to the sentinel.
     */
    @Override
    public final void onCancel() {
        long collapsedHeight = ((Number)this.enabledState.a()).longValue();
        if (DragUtils.a(this.dragController, collapsedHeight)) {
            this.dragController.c();
        }
        this.dragStartOffset = 9205357640488583168L;
        this.lastOffset = 9205357640488583168L;
    }

}
