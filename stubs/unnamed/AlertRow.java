package unnamed;

/**
 * Declares only the members the project's code uses: I is Integer.toString, a the scan screen's
 * count row (label and count). h is not identified and stays a plain declaration.
 */
public class AlertRow {
    public static String I(int value) {
        return String.valueOf(value);
    }

    public static Object a(String label, String count, Composer composer, int changed) {
        AppUiKt.CountRow(label, count, composer.composer, changed);
        return null;
    }

    public static Object h(Object p0, long p1, long p2, long p3, Composer p4, int p5) {
        return null;
    }
}
