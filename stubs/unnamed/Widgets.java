package unnamed;

import kotlin.jvm.functions.Function0;

/** foundation's size and scroll modifiers and material3's floating action button, as InboxPageLambda calls them. */
public class Widgets {
    public static Object fillMaxWidth(Object modifier, float fraction) {
        return new UiModifier(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(UiModifier.real((Modifier) modifier), fraction));
    }

    /** material3's FloatingActionButton(onClick, modifier, shape, containerColor, contentColor). */
    public static Object floatingActionButton(Function0 onClick, Modifier modifier, boolean p2, Shape shape, long containerColor, long contentColor, Object p6, Composer composer, int changed) {
        ComposeCalls.floatingActionButton(onClick, UiModifier.real(modifier), shape.shape, containerColor, contentColor, composer.composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static Modifier height(Object modifier, float height) {
        return new UiModifier(ComposeCalls.height(UiModifier.real((Modifier) modifier), height));
    }

    public static Object rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.composer, 0, 1);
    }

    public static Object size(Modifier modifier, float size) {
        return new UiModifier(ComposeCalls.size(UiModifier.real(modifier), size));
    }

    /** verticalScroll(state, enabled). */
    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return new UiModifier(androidx.compose.foundation.ScrollKt.verticalScroll(UiModifier.real(modifier), (androidx.compose.foundation.ScrollState) state,
                enabled, null, false));
    }
}
