package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Stands for OnBackPressedDispatcher; only the members the project's code uses are declared.
 */
public class BackPressedDispatcher {
    public NavigationDispatcher getNavigationDispatcher() {
        return null;
    }

    public Object setDispatcher(OnBackInvokedDispatcher p0) {
        return null;
    }
}
