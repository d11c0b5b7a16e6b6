package unnamed;

import android.app.PendingIntent;

/**
 * Declares only the members the project's code uses.
 */
public class ga0 {
    public static Object I(PendingIntent p0) {
        return null;
    }
}
