package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's modifiers, materialize and material3's Button, as InboxPageLambda calls them. */
public class Layouts {
    /**
     * material3's Button(onClick, modifier, enabled, shape, colors, content); elevation, border,
     * content padding and interaction source are left to their defaults (bits 5 to 8 of defaults,
     * where the app's parameters sit as Button's do).
     */
    public static Object button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // The elevation, border, content padding and changed arguments are ignored; material3's
        // Button would take them.
        androidx.compose.material3.ButtonKt.Button(onClick, UiModifier.real(modifier), enabled, shape.shape, colors.colors, null, null, null, null,
                (kotlin.jvm.functions.Function3) content, composer.composer, 0, defaults);
        return kotlin.Unit.INSTANCE;
    }

    /** compose-ui's materialize: the modifier with its composed elements built in this composition. */
    public static Modifier materialize(Composer composer, Object modifier) {
        return new UiModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.composer, UiModifier.real((Modifier) modifier)));
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return new UiModifier(ComposeCalls.padding(UiModifier.real((Modifier) modifier), start, top, end, bottom));
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all). */
    public static PaddingValues paddingValues(float all) {
        return new PaddingValues(all, all, all, all);
    }

    /** padding(start, top, end, bottom) where each side whose bit (0 to 3) is in defaults is 0. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }
}
