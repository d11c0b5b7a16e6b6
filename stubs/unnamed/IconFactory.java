package unnamed;

/** material3's Icon(painter, contentDescription, modifier, tint). */
public class IconFactory {
    public static Object icon(IconPainter painter, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        ComposeCalls.icon(painter.painter, (String) contentDescription, UiModifier.real((Modifier) modifier), tint, composer.composer, changed);
        return null;
    }
}
