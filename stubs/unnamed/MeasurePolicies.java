package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class MeasurePolicies {
    public static MeasurePolicy create(SpacedArrangement p0, HorizontalAlignment p1, Composer p2, int p3) {
        return null;
    }
}
