package unnamed;

/** Stands for foundation-layout's LayoutWeightElement: a column child's weight modifier, as WeightElement. */
public class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
