package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Declares only the members the project's code uses.
 */
public class SystemBarsListenerView extends View {
    public SystemBarsListenerView(SystemBarsUpdater p0, Context p1) {
        super((Context) null);
    }
}
