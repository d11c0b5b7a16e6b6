package unnamed;

import android.graphics.RectF;

/**
 * Declares only the members the project's code uses.
 */
public class ComposeUtils {
    public static Object clickable(Invocable p0, Modifier p1, boolean p2, CornerShape p3, ButtonColors p4, Object p5, Object p6, PaddingValues p7, ComposableContent p8, Composer p9, int p10, int p11) {
        return null;
    }

    public static Object content(DialogContent p0, UiComposer p1, Object p2) {
        return null;
    }

    public static PaddingValues horizontalPadding(float p0, int p1) {
        return null;
    }

    public static Modifier materialize(Composer p0, Object p1) {
        return null;
    }

    public static Object toRect(RectF p0) {
        return null;
    }

    /** Compose's updateChangedFlags: the flags a restarted group passes itself. */
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
