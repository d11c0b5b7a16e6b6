package unnamed;

import kotlin.jvm.functions.Function0;

/** A merged Function0: kind 2 makes a new registry key, kinds 13 and 14 a false flag state (the detail's expanded SMS and category picker). */
public final class InitialValueLambda implements Function0 {
    public final byte kind;

    public InitialValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return java.util.UUID.randomUUID().toString();
        }
        return ComposeStates.mutableStateOf(Boolean.FALSE);
    }
}
