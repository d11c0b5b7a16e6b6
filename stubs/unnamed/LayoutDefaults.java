package unnamed;

/**
 * Declares only the members the project's code uses; b is Arrangement.Top, Column's default.
 */
public class LayoutDefaults {
    public static final VerticalSpacing b = new VerticalSpacing(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static Object emptyContent;

    public static Object padding(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }
}
