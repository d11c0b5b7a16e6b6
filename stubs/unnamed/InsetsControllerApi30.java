package unnamed;

import android.view.Window;

/**
 * Declares only the members the project's code uses.
 */
public class InsetsControllerApi30 extends InsetsControllerBase {
    public InsetsControllerApi30(Window p0) {
    }
}
