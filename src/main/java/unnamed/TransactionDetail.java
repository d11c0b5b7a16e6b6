package unnamed;

/** One transaction as its detail screen shows it, with its SMS's id and body hash. */
public final class TransactionDetail {
    public final long id;
    public final long amountPesewas;
    public final long feePesewas;
    public final long levyPesewas;
    public final String direction;
    public final String kind;
    public final String reference;
    public final long occurredAt;
    public final boolean isReversed;
    public final boolean isOwnTransfer;
    public final Long categoryId;
    public final String categorySource;
    public final String categoryName;
    public final String categoryIcon;
    public final String accountName;
    public final String accountSender;
    public final Long counterpartyId;
    public final String counterpartyRawName;
    public final String counterpartyLabel;
    public final String linkedAccountName;
    public final long smsProviderId;
    public final String bodyHash;

    public TransactionDetail(long id, long amountPesewas, long feePesewas, long levyPesewas, String direction, String kind, String reference, long occurredAt, boolean isReversed, boolean isOwnTransfer, Long categoryId, String categorySource, String categoryName, String categoryIcon, String accountName, String accountSender, Long counterpartyId, String counterpartyRawName, String counterpartyLabel, String linkedAccountName, long smsProviderId, String bodyHash) {
        this.id = id;
        this.amountPesewas = amountPesewas;
        this.feePesewas = feePesewas;
        this.levyPesewas = levyPesewas;
        this.direction = direction;
        this.kind = kind;
        this.reference = reference;
        this.occurredAt = occurredAt;
        this.isReversed = isReversed;
        this.isOwnTransfer = isOwnTransfer;
        this.categoryId = categoryId;
        this.categorySource = categorySource;
        this.categoryName = categoryName;
        this.categoryIcon = categoryIcon;
        this.accountName = accountName;
        this.accountSender = accountSender;
        this.counterpartyId = counterpartyId;
        this.counterpartyRawName = counterpartyRawName;
        this.counterpartyLabel = counterpartyLabel;
        this.linkedAccountName = linkedAccountName;
        this.smsProviderId = smsProviderId;
        this.bodyHash = bodyHash;
    }
}
