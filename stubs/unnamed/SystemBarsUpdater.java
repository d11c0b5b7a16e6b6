package unnamed;

import android.view.View;
import com.obveno.app.MainActivity;

/**
 * Declares only the members the project's code uses.
 */
public class SystemBarsUpdater {
    public SystemBarsUpdater(SystemBarsBase p0, SystemBarStyle p1, SystemBarStyle p2, MainActivity p3, View p4) {
    }

    public Object run() {
        return null;
    }
}
