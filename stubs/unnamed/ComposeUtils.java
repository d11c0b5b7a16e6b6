package unnamed;

import android.graphics.RectF;
import kotlin.jvm.functions.Function0;

/**
 * Declares only the members the project's code uses.
 */
public class ComposeUtils {
    /**
     * material3's Button(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content): each set bit of the mask leaves its parameter
     * at the default.
     */
    public static Object clickable(Function0 onClick, Modifier modifier, boolean enabled, CornerShape shape, ButtonColors colors, Object elevation, Object border, PaddingValues contentPadding, ComposableContent content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.Button(onClick, UiModifier.real(modifier), enabled, shape.shape, colors.colors,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border, contentPadding.values, null,
                content, composer.composer, 0, mask);
        return null;
    }

    public static Object content(DialogContent p0, Composer p1, Object p2) {
        return null;
    }

    /** PaddingValues(horizontal, vertical); the set bit of the mask leaves vertical at 0. */
    public static PaddingValues horizontalPadding(float horizontal, int mask) {
        // mask is never read, so vertical is always 0; PaddingValues gives 0 only for a vertical
        // left at its default.
        return new PaddingValues(horizontal, 0f, horizontal, 0f);
    }

    /** Compose's materializeModifier: composed modifiers are expanded for the layout node. */
    public static Modifier materialize(Composer composer, Object modifier) {
        return Layouts.materialize(composer, modifier);
    }

    public static Object toRect(RectF p0) {
        return null;
    }

    /** Compose's updateChangedFlags: the flags a restarted group passes itself. */
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
