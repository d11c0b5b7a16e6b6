package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Declares only the members the project's code uses.
 */
public class hv1 {
    /** kotlinx's launch with the default context and start. */
    public static kotlinx.coroutines.Job B(Object scope, Object context, Object block, int defaults) {
        return CloseHelper.launch(scope, context, block, defaults);
    }

    public static Object i(List p0, String p1, ub0 p2, qb0 p3, fb0 p4, wy0 p5, nc0 p6, int p7) {
        return null;
    }

    public static Object q(mk0 p0, a02 p1) {
        return null;
    }

    /** Whether the app may read the SMS inbox. */
    public static boolean w(Context context) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_SMS)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
