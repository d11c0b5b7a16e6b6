package unnamed;

import android.view.View;

/**
 * Declares only the members the project's code uses.
 */
public class SavedStateOwnerViews {
    public static Object findOwner(View p0) {
        return null;
    }
}
