package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose layout functions (materializeModifier, padding, button); the other members are plain
 * declarations.
 */
public class LayoutModifiers {
    /** Compose's materializeModifier: composed modifiers are expanded for the layout node. */
    public static UiModifier materializeModifier(Composer composer, Object modifier) {
        return (UiModifier) Layouts.materialize(composer, modifier);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return (UiModifier) Layouts.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: each bit of the mask leaves its side at 0. */
    public static UiModifier padding(ModifierRoot modifier, float start, float top, float end, float bottom, int mask) {
        return (UiModifier) Layouts.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    /**
     * material3's Button(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, content); the interaction source the app does not pass is defaulted.
     */
    public static Object button(Function0 onClick, UiModifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.Button(onClick, UiModifier.real(modifier), enabled, shape.shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, null, (kotlin.jvm.functions.Function3) content,
                composer.composer, changed, mask);
        return null;
    }

    public static Object hideSheet(VisibilityState p0) {
        return null;
    }

    public static Object showSheet(SheetScope p0, VisibilityState p1, SheetSettings p2, SheetContentHolder p3, SheetStateHolder p4) {
        return null;
    }
}
