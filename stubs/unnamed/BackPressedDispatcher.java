package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Declares only the members the project's code uses.
 */
public class BackPressedDispatcher {
    public NavigationDispatcher getNavigationDispatcher() {
        return null;
    }

    public Object setDispatcher(OnBackInvokedDispatcher p0) {
        return null;
    }
}
