package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's Modifier.semantics(properties) under a merged name. */
public class ProgressModifiers {
    public static wy0 a(wy0 modifier, Function1 properties) {
        return new wy0(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(wy0.real(modifier), false, (kotlin.jvm.functions.Function1) properties));
    }
}
