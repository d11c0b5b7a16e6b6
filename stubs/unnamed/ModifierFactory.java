package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SizeKt;

/** Compose modifier functions under one merged name. */
public class ModifierFactory {
    /** Modifier.height(dp). */
    public static wy0 F(Object modifier, float height) {
        return new wy0(ComposeCalls.height(wy0.real((Modifier) modifier), height));
    }

    /** rememberScrollState(). */
    public static Object S(nc0 composer) {
        return ScrollKt.rememberScrollState(0, composer.composer, 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static wy0 U(ProgressSpec modifier, Object state, boolean enabled) {
        return new wy0(ScrollKt.verticalScroll(wy0.real(modifier), (ScrollState) state, enabled, null, false));
    }

    /** Modifier.size(dp). */
    public static Object V(ModifierRoot modifier, float size) {
        return new wy0(ComposeCalls.size(wy0.real(modifier), size));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Object w(ModifierRoot modifier, float fraction) {
        return new wy0(SizeKt.fillMaxWidth(wy0.real(modifier), fraction));
    }
}
