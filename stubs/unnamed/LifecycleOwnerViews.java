package unnamed;

import android.view.View;

/**
 * Stands for ViewTreeLifecycleOwner; only the members the project's code uses are declared.
 */
public class LifecycleOwnerViews {
    public static Object findOwner(View p0) {
        return null;
    }
}
