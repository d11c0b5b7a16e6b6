/*
 * One `Function1` type serves several `HostView` operations, and `kind` selects which one runs.
 * Kind 0 opens an input session for the given scope, kind 1 runs a callback on the view's thread,
 * and kind 2 moves focus. Kinds 3 through 8 and the default return one view service each, ignoring
 * the argument.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewInputHandler implements Function1 {
    public final byte kind;
    public final HostView view;

    public ViewInputHandler(HostView view, byte b) {
        this.kind = b;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        HostView hostView = this.view;
        switch (this.kind) {
            case 0:
                return new InputSessionHandler(hostView, hostView.getTextInputService(), (SessionScope) obj);
            case 1: {
                Function0 callback = (Function0) obj;
                Handler handler = hostView.getHandler();
                // Run directly when already on the view's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    callback.invoke();
                } else {
                    Handler viewHandler = hostView.getHandler();
                    // If the view has no `Handler` and the current thread has a looper, the
                    // callback is dropped. If neither has one, both sides are `null`, so the
                    // callback runs directly.
                    if (viewHandler != null) {
                        viewHandler.post(new RunnableAdapter(callback, (byte) 0));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FocusDirectionValue direction = (FocusDirectionValue) obj;
                FocusController focusOwner = hostView.getFocusOwner();
                // Focus moves by the direction's integer value, with `false` as the second flag.
                int value = direction.value;
                ((FocusControllerImpl) focusOwner).moveFocus(value, false);
                return Unit.INSTANCE;
            }
            case 3:
                return hostView.getSavedStateRegistry();
            case 4:
                return hostView.getScrollCaptureInProgress();
            case 5:
                return hostView.getCurrentInputModeManager();
            case 6:
                return hostView.getTextInputService();
            case 7:
                return hostView.getSoftwareKeyboardController();
            case 8:
                return hostView.getTextToolbar();
            // The default branch covers every `kind` not listed above, including values above 8.
            default:
                return hostView.getPointerIconService();
        }
    }
}
