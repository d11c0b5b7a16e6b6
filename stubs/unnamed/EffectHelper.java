package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** compose-runtime's LaunchedEffect and lifecycle-runtime-compose's LifecycleResumeEffect. */
public class EffectHelper {
    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.composer, 0);
    }

    /** LifecycleResumeEffect(key) with the current lifecycle owner. */
    public static void lifecycleResumeEffect(Object key, Object lifecycleOwner, Function1 effects, Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key, lifecycleOwner == null
                ? androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().getCurrent(composer.composer, 0)
                : (androidx.lifecycle.LifecycleOwner) lifecycleOwner, effects, composer.composer, 0, 0);
    }

    /** LifecycleResumeEffect(key) without an owner: the current one. */
    public static void lifecycleResumeEffect(Object key, Function1 effects, Composer composer, int changed) {
        lifecycleResumeEffect(key, null, effects, composer, changed);
    }
}
