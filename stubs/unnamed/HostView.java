package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stands for AndroidComposeView; only the members the project's code uses are declared.
 */
public class HostView extends View {
    public HostView() {
        super((Context) null);
    }

    public Object getCurrentInputModeManager() {
        return null;
    }

    /**
     * Gives null in this stub, unlike AndroidComposeView, whose focus owner is never null.
     */
    public FocusController getFocusOwner() {
        return null;
    }

    public Object getPointerIconService() {
        return null;
    }

    public Object getSavedStateRegistry() {
        return null;
    }

    public Object getScrollCaptureInProgress() {
        return null;
    }

    public Object getSoftwareKeyboardController() {
        return null;
    }

    public Object getTextInputService() {
        return null;
    }

    public Object getTextToolbar() {
        return null;
    }
}
