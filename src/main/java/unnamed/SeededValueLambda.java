package unnamed;

import kotlin.jvm.functions.Function0;

/** A merged Function0: kind 29 builds AppRoot's back stack holding the start route, kind 5 the detail's nickname editor state seeded with the payee's label. */
public final class SeededValueLambda implements Function0 {
    public final Object target;
    public final byte kind;

    public SeededValueLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            String label = ((TransactionRecord) target).counterpartyLabel;
            // A payee without a label starts the editor empty.
            return ComposeStates.mutableStateOf(label != null ? label : "");
        }
        // Any kind but 5 builds the back stack, so target must then be a Screen.
        return new BackStack(java.util.List.of((Screen) target));
    }
}
