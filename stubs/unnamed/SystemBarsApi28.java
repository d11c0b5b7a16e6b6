package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** activity's edge-to-edge from API 28: content may use the short-edge cutouts. */
public class SystemBarsApi28 extends SystemBarsBase {
    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
