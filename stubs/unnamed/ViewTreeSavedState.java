package unnamed;

import android.view.View;

/**
 * Declares only the members the project's code uses.
 */
public class ViewTreeSavedState {
    public static String findOwner(View p0) {
        return null;
    }
}
