package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** activity's edge-to-edge from API 30: content may use every cutout. */
public class SystemBarsApi30 extends SystemBarsApi29 {
    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
