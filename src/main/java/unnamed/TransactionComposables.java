package unnamed;

import java.util.ArrayList;

/**
 * Declares only the members the project's code uses.
 */
public class TransactionComposables {
    public static Object CategoryPickerSheet(String p0, ArrayList p1, Object p2, qb0 p3, fb0 p4, nc0 p5, int p6) {
        return null;
    }

    public static Object TransactionDetailContent(TransactionRecord p0, String p1, qb0 p2, fb0 p3, boolean p4, String p5, fb0 p6, fb0 p7, wy0 p8, nc0 p9, int p10) {
        return null;
    }
}
