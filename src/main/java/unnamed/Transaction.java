package unnamed;

/**
 * A transaction as the app's code reads it: a transactions row for the month summary
 * (TransactionDao_Impl.getAll), or the detail's payee card fields (TransactionRowContent).
 */
public class Transaction {
    public long amount;
    public Object attachment;
    public String category;
    public String counterpartyAccount;
    /**
     * Null when the row has no counterparty. The left join then gives null names too.
     */
    public Long counterpartyId;
    public String counterpartyName;
    public Object description;
    public Object direction;
    public long fee;
    public boolean isInternal;
    public boolean isReversed;
    public boolean isTransfer;
    public Object kind;
    public String name;
    public String payee;
    public long tax;
    public String transferName;
    public Long categoryId;
    public long occurredAt;

    /**
     * Leaves every field at zero, false or null.
     */
    public Transaction() {
    }

    /** A transactions row as the month summary reads it; an own transfer is internal. */
    public Transaction(long amount, long fee, long tax, String direction, String kind, boolean isReversed, boolean isInternal,
                       Long categoryId, Long counterpartyId, String counterpartyName, String counterpartyAccount, long occurredAt) {
        this.amount = amount;
        this.fee = fee;
        this.tax = tax;
        this.direction = direction;
        this.kind = kind;
        this.isReversed = isReversed;
        // In getAll, isInternal is whether linkedTransactionId is set, not a column of its own.
        this.isInternal = isInternal;
        this.categoryId = categoryId;
        this.counterpartyId = counterpartyId;
        this.counterpartyName = counterpartyName;
        this.counterpartyAccount = counterpartyAccount;
        this.occurredAt = occurredAt;
    }
}
