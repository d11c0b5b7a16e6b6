package unnamed;

/** Stands for Compose's MutableState: hands every call on to a real (mutable) state. */
public class MutableState implements StateFlow, androidx.compose.runtime.MutableState {
    public final androidx.compose.runtime.State state;

    public MutableState(androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return ((androidx.compose.runtime.MutableState) state).component2();
    }
}
