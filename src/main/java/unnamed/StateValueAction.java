package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged Function0 on one state: kind 2 opens the detail's category picker and kind 4 closes it,
 * kind 3 shows or hides the original SMS, kind 1 clears the review's chosen item.
 */
public final class StateValueAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateValueAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                state.setValue(null);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                // Kind 3 unboxes the current value, so the state must hold a Boolean, not null, or
                // this throws.
                state.setValue(!(Boolean) state.getValue());
                break;
            // Every kind other than 1 to 3 sets false, not only 4.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
