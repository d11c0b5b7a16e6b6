package unnamed;

import android.view.KeyEvent;

/**
 * Routes key events to optional handlers; a missing handler reports the event as not consumed.
 */
public final class KeyEventModifier extends ModifierNodeBase implements co0 {
    public qb0 onKeyEvent;
    public qb0 onPreviewKeyEvent;


    @Override
    public final boolean T(KeyEvent keyEvent) {
        qb0 function1 = this.onKeyEvent;
        if (function1 != null) {
            return ((Boolean)function1.j(new KeyEventData(keyEvent))).booleanValue();
        } else {
            return false;
        }
    }

    /**
     * Preview handler, called through the separate k entry point.
     */
    @Override
    public final boolean k(KeyEvent keyEvent) {
        qb0 function1 = this.onPreviewKeyEvent;
        if (function1 != null) {
            return ((Boolean)function1.j(new KeyEventData(keyEvent))).booleanValue();
        } else {
            return false;
        }
    }
}
