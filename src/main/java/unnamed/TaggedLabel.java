package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Declares only the members the project's code uses. Kind 13 is the label of the message screen's
 * button, which the app does not give: it draws nothing.
 */
public class TaggedLabel implements Function3 {
    public TaggedLabel(StateHolder state, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Returns at once for every kind, so nothing is drawn.
        return Unit.INSTANCE;
    }
}
