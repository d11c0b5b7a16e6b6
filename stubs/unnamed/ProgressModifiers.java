package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's Modifier.semantics(properties). */
public class ProgressModifiers {
    public static UiModifier semantics(UiModifier modifier, Function1 properties) {
        return new UiModifier(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(UiModifier.real(modifier), false, properties));
    }
}
