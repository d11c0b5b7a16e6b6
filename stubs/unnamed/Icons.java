package unnamed;

/**
 * Declares only the members the project's code uses: TOP is Arrangement.Top, categoryIcon the
 * app's category icon (its size and the rest left at their defaults).
 */
public class Icons {
    public static final SpacedArrangement TOP = new SpacedArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    public static Object categoryIcon(CategoryStyle style, Object modifier, float size, float p3, float p4, Composer composer, int changed, int mask) {
        TransactionUiKt.CategoryIcon(style, 40f, 22f, composer.composer, 0);
        return null;
    }

    /** material3's Icon(painter, contentDescription, modifier, tint). */
    public static Object icon(Painter painter, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeCalls.icon(painter.painter, (String) description, UiModifier.real((Modifier) modifier), tint, composer.composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
