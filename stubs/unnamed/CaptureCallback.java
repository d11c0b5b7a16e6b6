package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import java.util.function.Consumer;

/**
 * Stands for ComposeScrollCaptureCallback; only the members the project's code uses are declared.
 */
public class CaptureCallback implements ScrollCaptureCallback {
    public CaptureCallback(Object p0, IntBounds p1, TaskScope p2, ScrollCaptureProvider p3, HostView p4) {
    }

    /**
     * These never call back, unlike ComposeScrollCaptureCallback, which reports through the given
     * callbacks.
     */
    public void onScrollCaptureEnd(Runnable p0) {
    }

    public void onScrollCaptureImageRequest(ScrollCaptureSession p0, CancellationSignal p1, Rect p2, Consumer p3) {
    }

    public void onScrollCaptureSearch(CancellationSignal p0, Consumer p1) {
    }

    public void onScrollCaptureStart(ScrollCaptureSession p0, CancellationSignal p1, Runnable p2) {
    }
}
