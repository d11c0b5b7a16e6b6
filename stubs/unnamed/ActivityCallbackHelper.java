package unnamed;

import android.app.Activity;

/**
 * Declares only the members the project's code uses.
 */
public class ActivityCallbackHelper {
    public static Object register(Activity p0, ForegroundTracker p1) {
        return null;
    }
}
