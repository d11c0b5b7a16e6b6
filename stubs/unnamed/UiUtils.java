package unnamed;

import android.view.View;

/**
 * Declares only the members the project's code uses.
 */
public class UiUtils {
    public static String findLifecycleOwner(View p0) {
        return null;
    }

    public static Object isLightColor(long p0) {
        return null;
    }
}
