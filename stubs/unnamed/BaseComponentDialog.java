package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.Window;

/**
 * Declares only the members the project's code uses.
 */
public class BaseComponentDialog {
    public BaseComponentDialog(ContextThemeWrapper p0) {
    }

    public void cancel() {
    }

    public BackDispatcher getBackDispatcher() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public Window getWindow() {
        return null;
    }

    public boolean onTouchEvent(MotionEvent p0) {
        return false;
    }

    public Object setContentView(DialogContentLayout p0) {
        return null;
    }
}
