package unnamed;

import android.view.Window;

/**
 * Declares only the members the project's code uses.
 */
public class InsetsControllerApi20 extends InsetsControllerBase {
    public InsetsControllerApi20(Window p0) {
    }
}
