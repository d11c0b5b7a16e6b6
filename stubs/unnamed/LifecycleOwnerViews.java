package unnamed;

import android.view.View;

/**
 * Declares only the members the project's code uses.
 */
public class LifecycleOwnerViews {
    public static Object findOwner(View p0) {
        return null;
    }
}
