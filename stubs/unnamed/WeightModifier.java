package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class WeightModifier {
    public WeightModifier(float p0, boolean p1) {
    }
}
