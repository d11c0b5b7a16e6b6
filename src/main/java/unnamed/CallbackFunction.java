package unnamed;

import kotlin.jvm.functions.Function1;

/** A list's open-one action: kind 1 opens an unrecognised message, kind 2 a transaction, by id. */
public final class CallbackFunction implements Function1 {
    public final Callbacks callbacks;
    public final byte kind;

    public CallbackFunction(Callbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        long value = ((Number) id).longValue();
        callbacks.navigate(kind == 1 ? new MessageRoute(value) : new TransactionRoute(value));
        return kotlin.Unit.INSTANCE;
    }
}
