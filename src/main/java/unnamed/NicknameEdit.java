package unnamed;

import kotlin.jvm.functions.Function1;

/** The detail's nickname edit (kind 2): the field shows the new text and it is saved as the payee's label. */
public final class NicknameEdit implements Function1 {
    public final TransactionRecord transaction;
    public final StateFlow nickname;
    public final TransactionDetailViewModel viewModel;
    public final byte kind;

    public NicknameEdit(TransactionRecord transaction, StateFlow nickname, TransactionDetailViewModel viewModel, byte kind) {
        this.transaction = transaction;
        this.nickname = nickname;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState) nickname).setValue(text);
        // Every call saves, blank text included. PayeeNames treats a blank label as none, so the
        // payee's name shows again.
        viewModel.rename(transaction, (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
