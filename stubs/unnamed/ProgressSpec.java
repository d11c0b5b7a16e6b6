package unnamed;

/** Stands for foundation-layout's LayoutWeightElement (what ColumnScope.weight(weight, fill) adds), as WeightElement. */
public class ProgressSpec extends WeightElement {
    public ProgressSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
