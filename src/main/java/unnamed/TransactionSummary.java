package unnamed;

/** A transaction as transfer pairing reads it: category is its kind, amount in pesewas, timestamp its time. */
public final class TransactionSummary {
    public final long id;
    public final long accountId;
    public final String direction;
    public final String category;
    public final long amount;
    public final long timestamp;

    public TransactionSummary(long id, long accountId, String direction, String kind, long amountPesewas, long occurredAt) {
        this.id = id;
        this.accountId = accountId;
        this.direction = direction;
        this.category = kind;
        this.amount = amountPesewas;
        this.timestamp = occurredAt;
    }
}
