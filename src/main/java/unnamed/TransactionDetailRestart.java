package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** TransactionDetail's restart block (kind 0, and kind 1 from before its transaction has loaded): composes it again with the same arguments. */
public final class TransactionDetailRestart implements Function2 {
    public final AppContainer container;
    public final long transactionId;
    public final Function0 onBack;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public TransactionDetailRestart(AppContainer container, long transactionId, Function0 onBack, UiModifier modifier, int changed, byte kind) {
        this.container = container;
        this.transactionId = transactionId;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets bit 0 of the saved changed flags through ComposeUtils.updateFlags. Neither kind nor
        // the incoming flags change the call, so kinds 0 and 1 compose the same way.
        TransactionScreensKt.TransactionDetail(container, transactionId, onBack, modifier, (Composer) composer, ComposeUtils.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
