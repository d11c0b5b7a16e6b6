/*
 * Key-input modifier node that wraps each KeyEvent in KeyEventData and passes it to one of two
 * optional callbacks, returning the callback's Boolean. T uses onKeyEvent and k uses
 * onPreviewKeyEvent. An unset callback yields false.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventModifier extends ModifierNodeBase implements KeyInputModifierNode {
    public Function1 onKeyEvent;
    public Function1 onPreviewKeyEvent;


    @Override
    public final boolean T(KeyEvent keyEvent) {
        Function1 function1 = this.onKeyEvent;
        if (function1 != null) {
            // The callback must return a Boolean; any other result fails the cast.
            return ((Boolean)function1.invoke(new KeyEventData(keyEvent))).booleanValue();
        } else {
            return false;
        }
    }

    @Override
    public final boolean k(KeyEvent keyEvent) {
        Function1 function1 = this.onPreviewKeyEvent;
        if (function1 != null) {
            return ((Boolean)function1.invoke(new KeyEventData(keyEvent))).booleanValue();
        } else {
            return false;
        }
    }
}
