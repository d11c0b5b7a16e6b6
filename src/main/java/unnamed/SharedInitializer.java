package unnamed;

import kotlin.jvm.functions.Function0;

/** A merged Function0; kind 0 builds the AccountType serializer (not reached by a job yet). */
public class SharedInitializer implements Function0 {
    public final byte kind;

    public SharedInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind returns null.
        return null;
    }
}
