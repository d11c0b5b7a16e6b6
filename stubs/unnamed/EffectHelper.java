package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's LaunchedEffect(key) { block }. */
public class EffectHelper {
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.composer, 0);
    }
}
