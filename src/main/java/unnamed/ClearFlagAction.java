/*
 * Callback that sets flagged to false on the FlagOwner given at construction and returns Unit; the
 * switch on kind reaches the same assignment in either branch, so every kind clears the flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction implements Function0 {

    public final byte kind;

    public final FlagOwner owner;

    public ClearFlagAction(FlagOwner owner, byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        FlagOwner owner = this.owner;
        switch (kind) {
            case 0:
                owner.flagged = false;
                return Unit.INSTANCE;
            default:
                owner.flagged = false;
                return Unit.INSTANCE;
        }
    }
}
