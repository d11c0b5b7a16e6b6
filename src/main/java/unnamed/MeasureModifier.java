package unnamed;

/**
 * Layout node that delegates measurement to a supplied block, wrapping the raw constraints.
 */
public final class MeasureModifier extends ModifierNodeBase implements ep0 {

    public MeasureBlock measureBlock;

    @Override
    public final kx0 e(lx0 measureScope, ex0 measurable, long l) {
        return (kx0)this.measureBlock.e(measureScope, measurable, new as(l));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
