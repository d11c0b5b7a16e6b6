package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class BoxLayout {
    public static MeasurePolicy measurePolicy(Object p0, boolean p1) {
        return null;
    }
}
