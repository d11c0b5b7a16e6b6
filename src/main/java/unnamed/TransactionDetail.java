package unnamed;

/**
 * One transaction as its detail screen shows it (QueryFunction kind 7), with its SMS's id in the
 * inbox and body hash. The query reads no account ids, so those are 0 and null.
 */
public final class TransactionDetail extends TransactionRecord {
    public final String categoryName;
    public final String categoryIcon;
    public final long smsProviderId;
    public final String bodyHash;

    public TransactionDetail(long id, long amountPesewas, long feePesewas, long levyPesewas, String direction, String kind, String reference, long occurredAt, boolean isReversed, boolean isOwnTransfer, Long categoryId, String categorySource, String categoryName, String categoryIcon, String accountName, String accountSender, Long counterpartyId, String counterpartyRawName, String counterpartyLabel, String linkedAccountName, long smsProviderId, String bodyHash) {
        // Account id is passed as 0, and the linked account id and the last field as null, because
        // the detail query reads none of them. accountSender goes in the sender position.
        super(id, amountPesewas, feePesewas, levyPesewas, direction, kind, reference, occurredAt, isReversed, isOwnTransfer, 0L, accountName, null,
                linkedAccountName, categoryId, counterpartyId, counterpartyRawName, counterpartyLabel, accountSender, null);
        this.categoryName = categoryName;
        this.categoryIcon = categoryIcon;
        this.smsProviderId = smsProviderId;
        this.bodyHash = bodyHash;
    }
}
