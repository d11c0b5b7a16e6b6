package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Icons {
    public static SpacedArrangement TOP;

    public static Object categoryIcon(CategoryStyle p0, Object p1, float p2, float p3, float p4, Composer p5, int p6, int p7) {
        return null;
    }

    /** material3's Icon(painter, contentDescription, modifier, tint). */
    public static Object icon(Painter painter, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeCalls.icon(painter.painter, (String) description, wy0.real((Modifier) modifier), tint, composer.composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
