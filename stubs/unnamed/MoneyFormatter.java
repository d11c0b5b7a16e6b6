package unnamed;

import android.view.View;

/**
 * Helpers the app calls under one name: money text, SQL, Compose state and view-tree lookups.
 */
public class MoneyFormatter {
    /** androidx.sqlite's execSQL. */
    public static void execSql(SupportDatabase database, String sql) {
        androidx.sqlite.SQLite.execSQL(database.connection, sql);
    }

    /** lifecycle's ViewTreeViewModelStoreOwner. */
    public static Object findViewModelStoreOwner(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** An amount in pesewas as cedis with two decimals, e.g. 1205 as "12.05" and 123450 as "1,234.50". */
    public static String format(long pesewas) {
        return String.format(java.util.Locale.ENGLISH, "%,d.%02d", pesewas / 100L, Math.abs(pesewas % 100L));
    }

    /** Compose's mutableStateOf. */
    public static Object mutableStateOf(Object value) {
        return ComposeStates.mutableStateOf(value);
    }

    public static StateHolder stateOf(Object p0) {
        return null;
    }
}
