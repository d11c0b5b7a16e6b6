package unnamed;

import android.view.WindowInsets;
import java.util.List;

/**
 * Declares only the members the project's code uses.
 */
public class DisplayFeaturesBase {
    public DisplayFeaturesBase(WindowInsetsState p0, WindowInsets p1) {
    }

    public void applyOverrides() {
    }

    public List getBoundingRects(int p0) {
        return null;
    }

    public List getBoundingRectsIgnoringVisibility(int p0) {
        return null;
    }
}
