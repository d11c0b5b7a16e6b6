/*
 * Layout modifier node that delegates measuring to measureBlock, first wrapping the packed long
 * constraints in a Constraints object. measureBlock must be set before measuring.
 */
package unnamed;

public final class MeasureModifier extends ModifierNodeBase implements LayoutModifierNode {

    public MeasureBlock measureBlock;

    @Override
    public final MeasureResult e(MeasureScope measureScope, Measurable measurable, long l) {
        return (MeasureResult)this.measureBlock.e(measureScope, measurable, new Constraints(l));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
