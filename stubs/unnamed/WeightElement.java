package unnamed;

/**
 * Stands for LayoutWeightElement; only the members the project's code uses are declared.
 */
public class WeightElement {
    public WeightElement(float p0, boolean p1) {
    }
}
