package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class IndicationStyle {
    public IndicationStyle(long p0, boolean p1) {
    }
}
