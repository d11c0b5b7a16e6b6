package unnamed;

import android.graphics.DashPathEffect;

/**
 * Stands for AndroidPathEffect; only the members the project's code uses are declared.
 */
public class a8 {
    public a8(DashPathEffect p0) {
    }
}
