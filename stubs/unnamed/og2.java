package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class og2 {
    public static Object i(String p0, String p1, fb0 p2, String p3, fb0 p4, int p5, String p6, Object p7, boolean p8, Object p9, nc0 p10, int p11, int p12) {
        return null;
    }

    /** LaunchedEffect(key) { block }. */
    public static void j(ub0 block, nc0 composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void k(Object key1, Object key2, ub0 block, nc0 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.composer, 0);
    }
}
