package unnamed;

import android.view.View;

/**
 * Stands for /APP grab-bag; only the members the project's code uses are declared.
 */
public class MoneyFormatter {
    /** androidx.sqlite's execSQL. */
    public static void execSql(SupportDatabase database, String sql) {
        androidx.sqlite.SQLite.execSQL(database.connection, sql);
    }

    public static Object findViewModelStoreOwner(View p0) {
        return null;
    }

    public static String format(long p0) {
        return null;
    }

    public static Object mutableStateOf(Object p0) {
        return null;
    }

    public static StateHolder stateOf(Object p0) {
        return null;
    }
}
