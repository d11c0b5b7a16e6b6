package unnamed;

import java.util.List;

/** The detail screen's state: its transaction (null until read) and every category. */
public final class TransactionDetailState {
    public final TransactionRecord transaction;
    public final List<CategoryRecord> categories;

    public TransactionDetailState(TransactionRecord transaction, List categories) {
        this.transaction = transaction;
        this.categories = categories;
    }
}
