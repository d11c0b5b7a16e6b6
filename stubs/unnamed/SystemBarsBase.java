package unnamed;

import android.view.Window;

/**
 * Stands for EdgeToEdgeBase/EdgeToEdgeImpl; only the members the project's code uses are declared.
 */
public class SystemBarsBase {
    public Object configureWindow(Window p0) {
        return null;
    }
}
