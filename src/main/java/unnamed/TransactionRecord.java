package unnamed;

/**
 * A transaction as a screen shows it: its list row, with the sender of its account and when the
 * row was read (updatedAt, which the detail screen keys its original-SMS load on; no query reads
 * it, so it is null). TransactionDetail is the detail screen's.
 */
public class TransactionRecord extends ListRow {
    public final String sender;
    public final Long updatedAt;

    public TransactionRecord(long id, long amountPesewas, long feePesewas, long levyPesewas, String direction, String kind, String reference,
                             long occurredAt, boolean isReversed, boolean isOwnTransfer, long accountId, String accountName,
                             Long linkedAccountId, String linkedAccountName, Long categoryId, Long counterpartyId,
                             String counterpartyRawName, String counterpartyLabel, String sender, Long updatedAt) {
        super(id, amountPesewas, feePesewas, levyPesewas, direction, kind, reference, occurredAt, isReversed, isOwnTransfer, accountId,
                accountName, linkedAccountId, linkedAccountName, categoryId, counterpartyId, counterpartyRawName, counterpartyLabel);
        this.sender = sender;
        this.updatedAt = updatedAt;
    }
}
