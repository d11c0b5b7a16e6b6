package unnamed;

import android.view.Window;

/**
 * Declares only the members the project's code uses.
 */
public class InsetsControllerApi35 extends InsetsControllerBase {
    public InsetsControllerApi35(Window p0) {
    }
}
