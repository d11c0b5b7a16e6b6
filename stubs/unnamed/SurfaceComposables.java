package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * material3's clickable Card(onClick, modifier, enabled, shape, colors, elevation, border,
 * interactionSource, content) under a merged name. The app's parameter names are shifted
 * (shape is the modifier, colors the shape, ...); each set bit of defaults leaves its parameter at
 * Card's default. Its restart group's block is the app's SurfaceContent.
 */
public class SurfaceComposables {
    public static Object render(Function0 onClick, UiModifier modifier, boolean enabled, SurfaceColors shape, SurfaceElevation colors, FloatValue elevation, BorderStroke border, RippleConfig interactionSource, ComposableBlock content, Composer composer, Object changed, short defaults) {
        Composer group = composer.startRestartGroup(-1380262427);
        androidx.compose.material3.CardKt.Card(onClick, UiModifier.real(modifier), enabled, null, null, null, null, null, content,
                composer.composer, 0, 0xF8 | defaults & 6);
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceContent(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, (Integer) changed, defaults);
        }
        return null;
    }
}
