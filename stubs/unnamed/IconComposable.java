package unnamed;

/** material3's Icon(painter, contentDescription, modifier, tint) under a merged name; bit 3 of the mask leaves the tint at its default. */
public class IconComposable {
    public static Object icon(Object painter, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        ComposeCalls.icon((androidx.compose.ui.graphics.painter.Painter) painter, (String) contentDescription, UiModifier.real(modifier),
                (mask & 8) != 0 ? null : tint, composer.composer, 0);
        return null;
    }
}
