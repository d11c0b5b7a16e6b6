package unnamed;

import kotlin.jvm.functions.Function2;

/** The detail's original-SMS load (kind 1, a suspend function): the SMS text while it is shown, read on the IO dispatcher; else null. */
public final class OriginalSmsLoad implements Function2 {
    public final TransactionDetailViewModel viewModel;
    public final TransactionRecord transaction;
    public final MutableState expanded;
    public final byte kind;

    public OriginalSmsLoad(TransactionDetailViewModel viewModel, TransactionRecord transaction, MutableState expanded, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.transaction = transaction;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // When the SMS is not shown, nothing is read and null comes back at once, which clears any
        // text shown before.
        if (!(Boolean) expanded.getValue()) {
            return null;
        }
        // Reads the inbox on the IO dispatcher, off the main thread; the caller suspends until the
        // read ends.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (ioScope, continuation) -> viewModel.originalSms(transaction), (kotlin.coroutines.Continuation) completion);
    }
}
