package unnamed;

/**
 * Declares only the members the project's code uses: TOP is Arrangement.Top, categoryIcon the
 * app's category icon (its size and the rest left at their defaults).
 */
public class Icons {
    public static final SpacedArrangement TOP = new SpacedArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    public static Object categoryIcon(CategoryStyle style, Object modifier, float size, float p3, float p4, Composer composer, int changed, int mask) {
        TransactionUiKt.CategoryIcon(style, composer.composer, 0);
        return null;
    }

    public static Object icon(Painter p0, Object p1, Object p2, long p3, Composer p4, int p5, int p6) {
        return null;
    }
}
