package unnamed;

/**
 * Declares only the members the project's code uses; TOP is Arrangement.Top, Column's default.
 */
public class LayoutDefaults {
    public static final VerticalSpacing TOP = new VerticalSpacing(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static Object emptyContent;

    /** Modifier.padding(start, top, end, bottom) with defaults: each set bit of the mask leaves its side at 0. */
    public static Object padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return new UiModifier(ComposeCalls.padding(UiModifier.real(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
