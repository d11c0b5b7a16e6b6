package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class MarkerValue {
    public MarkerValue(Object p0) {
    }
}
