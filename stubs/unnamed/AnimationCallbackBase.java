package unnamed;

import android.view.View;
import java.util.List;

/**
 * Stands for WindowInsetsAnimationCompat.Callback; only the members the project's code uses are declared.
 */
public class AnimationCallbackBase {
    public AnimationCallbackBase(int p0) {
    }

    public WindowInsetsState onApplyWindowInsets(View p0, WindowInsetsState p1) {
        return null;
    }

    public void onEnd(InsetsAnimation p0) {
    }

    public void onPrepare(InsetsAnimation p0) {
    }

    public WindowInsetsState onProgress(WindowInsetsState p0, List p1) {
        return null;
    }

    /**
     * Gives null here, unlike WindowInsetsAnimationCompat.Callback, which returns the given
     * bounds.
     */
    public AnimationBounds onStart(InsetsAnimation p0, AnimationBounds p1) {
        return null;
    }
}
