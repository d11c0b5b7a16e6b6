package unnamed;

/**
 * Declares only the members the project's code uses: countRow is the scan screen's count row
 * (label and count). h is not identified and stays a plain declaration.
 */
public class AlertRow {
    public static Object countRow(String label, String count, Composer composer, int changed) {
        AppUiKt.CountRow(label, count, composer.composer, changed);
        return null;
    }

    public static Object h(Object p0, long p1, long p2, long p3, Composer p4, int p5) {
        return null;
    }
}
