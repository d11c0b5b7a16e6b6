package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TransactionRecord {
    public long accountId;
    public String accountName;
    public long amountPesewas;
    public Long categoryId;
    public String counterpartyLabel;
    public String counterpartyRawName;
    public long date;
    public String direction;
    public long feePesewas;
    public long id;
    public boolean isOwnTransfer;
    public boolean isReversed;
    public String kind;
    public long levyPesewas;
    public Long linkedAccountId;
    public String linkedAccountName;
    public String nickname;
    public long occurredAt;
    public String payee;
    public String reference;
    public String sender;
    public Long updatedAt;
}
