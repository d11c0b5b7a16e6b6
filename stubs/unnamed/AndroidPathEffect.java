package unnamed;

import android.graphics.DashPathEffect;

/**
 * Stands for AndroidPathEffect; only the members the project's code uses are declared.
 */
public class AndroidPathEffect {
    /**
     * Drops the effect; Compose's AndroidPathEffect keeps it.
     */
    public AndroidPathEffect(DashPathEffect p0) {
    }
}
