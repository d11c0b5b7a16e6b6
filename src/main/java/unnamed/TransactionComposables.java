package unnamed;

import java.util.ArrayList;

/**
 * Declares only the members the project's code uses.
 */
public class TransactionComposables {
    /** The category picker sheet: its title, the categories offered, and the choose and dismiss actions (no current one is marked). */
    public static void CategoryPickerSheet(String title, ArrayList categories, Object currentId, qb0 onChosen, fb0 onDismiss, nc0 composer, int changed) {
        ReviewScreensKt.CategoryPickerSheet(title, categories, onChosen, onDismiss, composer.composer, 0);
    }

    public static Object TransactionDetailContent(TransactionRecord p0, String p1, qb0 p2, fb0 p3, boolean p4, String p5, fb0 p6, fb0 p7, wy0 p8, nc0 p9, int p10) {
        return null;
    }
}
