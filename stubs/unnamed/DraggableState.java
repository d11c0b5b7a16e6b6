package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Declares only the members the project's code uses.
 */
public class DraggableState {
    public AnchoredOffset anchoredState;
    public StateFlow value;

    public DraggableState(SheetValue p0, AnchorSetter p1, Function0 p2, ActionTask p3, Function1 p4) {
    }

    public Object mutate(SheetValue p0, Object p1, SheetAnimateBlock p2, SuspendLambda p3) {
        return null;
    }

    public AnchorsSnapshot snapshot() {
        return null;
    }
}
