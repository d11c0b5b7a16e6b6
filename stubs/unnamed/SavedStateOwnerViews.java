package unnamed;

import android.view.View;

/**
 * Stands for ViewTreeSavedStateRegistryOwner; only the members the project's code uses are declared.
 */
public class SavedStateOwnerViews {
    public static Object findOwner(View p0) {
        return null;
    }
}
