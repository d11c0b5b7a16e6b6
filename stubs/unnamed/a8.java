package unnamed;

import android.graphics.DashPathEffect;

/**
 * Declares only the members the project's code uses.
 */
public class a8 {
    public a8(DashPathEffect p0) {
    }
}
