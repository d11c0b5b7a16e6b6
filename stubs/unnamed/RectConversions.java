package unnamed;

import android.graphics.Rect;

/**
 * Declares only the members the project's code uses.
 */
public class RectConversions {
    public static Rect toAndroidRect(IntBounds p0) {
        return null;
    }

    public static IntBounds toIntBounds(FloatBounds p0) {
        return null;
    }
}
