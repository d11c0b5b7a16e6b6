package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class WeightElement {
    public WeightElement(float p0, boolean p1) {
    }
}
