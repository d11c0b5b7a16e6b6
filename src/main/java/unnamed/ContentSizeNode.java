/*
 * Layout node that records focus changes in focused and hands measuring and resetting to a
 * SizeDelegate, which it creates and attaches in its constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentSizeNode extends DelegatingNode implements LayoutModifier, Resettable, FocusListener {

    public boolean focused;
    public final SizeDelegate delegate;
    public Function0 onAction;

    public ContentSizeNode(Function0 onAction) {
        super();
        this.onAction = onAction;
        Callback block = new Callback(this, (byte) 5);
        MeasureScope emptyScope = Measures.EMPTY;
        SizeDelegate sizeDelegate = new SizeDelegate(null, null, block);
        // Attaching registers the delegate with this node, and the same instance is kept in
        // delegate so that measure and reset forward to it.
        attachDelegate(sizeDelegate);
        this.delegate = sizeDelegate;
    }

    @Override
    public final void measure(MeasureScope scope, Measurable measurable, long constraints) {
        this.delegate.measure(scope, measurable, constraints);
    }

    @Override
    public final void onFocusChanged(FocusState focusState) {
        // Overwritten on every focus change, so it holds only the most recent state.
        this.focused = focusState.isFocused();
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final long getPadding() {
        Density density = Nodes.require(this).density;
        int flags = Flags.FLAGS;
        // Packs four density-scaled lengths of 10, 40, 10 and 40 dp into one long; at a density of
        // 2.0 they become 20, 80, 20 and 80 px.
        return Preconditions.pack(
            density.toPx(10.0F),
            density.toPx(40.0F),
            density.toPx(10.0F),
            density.toPx(40.0F)
        );
    }
}
