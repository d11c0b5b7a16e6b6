package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Declares only the members the project's code uses. Kind 6 is the message screen's button, which
 * acts only on a reference, and no message carries one here.
 */
public class TaggedAction implements Function0 {
    public TaggedAction(String reference, ScopeHolder scope, ActionHandler handler, StateHolder state, byte kind) {
    }

    @Override
    public Object invoke() {
        // Does nothing for every kind. The constructor keeps none of its arguments.
        return Unit.INSTANCE;
    }
}
