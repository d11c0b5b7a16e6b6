package unnamed;

import kotlin.jvm.functions.Function1;

/** lifecycle-runtime-compose's lifecycle effects (c, e). */
public class ka0 {
    /** LifecycleResumeEffect(key) with the current lifecycle owner. */
    public static void c(Object key, Object lifecycleOwner, Function1 effects, Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key, lifecycleOwner == null
                ? androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().getCurrent(composer.composer, 0)
                : (androidx.lifecycle.LifecycleOwner) lifecycleOwner, (kotlin.jvm.functions.Function1) effects, composer.composer, 0, 0);
    }

    /** LifecycleResumeEffect(key) without an owner: the current one. */
    public static void e(Object key, Function1 effects, Composer composer, int changed) {
        c(key, null, effects, composer, changed);
    }

    public static Object n(vy0 node) {
        return null;
    }
}
