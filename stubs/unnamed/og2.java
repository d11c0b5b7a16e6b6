package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose helpers under one merged name: i is the app's confirm dialog, j and k LaunchedEffect. */
public class og2 {
    /** The app's confirm dialog: title, confirm label and action, dismiss label and action, icon, message. */
    public static Object i(String title, String confirmLabel, Function0 onConfirm, String dismissLabel, Function0 onDismiss, int icon, String message, Object p7, boolean p8, Object p9, Composer composer, int changed, int mask) {
        TransactionUiKt.ConfirmDialog(title, confirmLabel, onConfirm, dismissLabel, onDismiss, icon, message, composer.composer, 0);
        return null;
    }

    /** LaunchedEffect(key) { block }. */
    public static void j(Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void k(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.composer, 0);
    }
}
