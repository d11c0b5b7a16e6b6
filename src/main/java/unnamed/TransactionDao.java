package unnamed;

import java.util.List;

/** The transactions table. */
public interface TransactionDao {
    /** Stores a transaction read from the SMS recorded in sms_refs under its phone SMS id. */
    void insert(TransactionEntity transaction);

    /** Recomputes the running balances of the transactions from this time on. */
    void refreshRunningBalances(long since);

    /** The unlinked, not reversed transactions from this time on. */
    List<TransactionSummary> getSince(long since);

    /**
     * Sets the link on id's row only. linkedId's row is left as it is.
     */
    void setTransferPair(long id, long linkedId);

    /**
     * Changes categoryId only. categorySource keeps its value.
     */
    void setCategory(long id, long categoryId);

    /** The transaction has no category again. */
    void clearCategory(long id);
}
