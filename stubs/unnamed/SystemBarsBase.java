package unnamed;

import android.view.Window;

/**
 * Declares only the members the project's code uses.
 */
public class SystemBarsBase {
    public Object configureWindow(Window p0) {
        return null;
    }
}
