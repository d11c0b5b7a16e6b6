package unnamed;

/**
 * Stands for SemanticsPropertyReceiver; only the members the project's code uses are declared.
 */
public class SemanticsPropertyReceiver {
    public Object a(SemanticsPropertyKey p0, ScrollAxisRange p1) {
        return null;
    }
}
