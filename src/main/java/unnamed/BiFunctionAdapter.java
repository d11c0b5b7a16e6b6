/*
 * Holds three arguments and a flags byte. When invoke is called with a scope, it forwards them to
 * one of two rendering calls chosen by kind. Kind 0 goes to Dispatcher.dispatch and every other
 * value goes to Kit.renderAll. Each call gets the scope as its fourth argument and the stored
 * flags as its last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * kind picks the call that invoke makes, and first, second and third are cast to that call's
 * parameter types.
 */
public final class BiFunctionAdapter implements Function2 {

    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte flags;

    public BiFunctionAdapter(
            final Object first,
            final Object second,
            final Object third,
            final int changed,
            final int flags,
            final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        // The int flags is narrowed to its low 8 bits, so 257 is stored as 1 and 255 as -1.
        this.flags = (byte) flags;
    }

    @Override
    public Object invoke(final Object scope, final Object styles) {
        switch (kind) {
            case 0:
                ((Integer) styles).getClass();
                Dispatcher.dispatch(
                        (Emitter) first,
                        (Options) second,
                        (Function1) third,
                        (Scope) scope,
                        Kit.flagArg(1),
                        flags);
                return Unit.INSTANCE;
            default:
                ((Integer) styles).getClass();
                Kit.renderAll(
                        (String) first,
                        (Function0) second,
                        (Integer) third,
                        (Scope) scope,
                        Kit.flagArg(7),
                        flags);
                return Unit.INSTANCE;
        }
    }
}
