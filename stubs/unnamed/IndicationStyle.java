package unnamed;

/**
 * Stands for RippleNodeFactory; only the members the project's code uses are declared.
 */
public class IndicationStyle {
    public IndicationStyle(long p0, boolean p1) {
    }
}
