package unnamed;

import android.view.View;

/**
 * Declares only the members the project's code uses.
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
