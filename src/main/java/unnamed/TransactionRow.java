package unnamed;

/**
 * A transaction row, in one of two forms: as the review query reads it (amount in pesewas,
 * direction, kind, time, account and counterparty), or as the transactions list shows it
 * (category, texts, tone).
 */
public final class TransactionRow {
    public final long id;
    public final long amountPesewas;
    public final String direction;
    public final String kind;
    public final long occurredAt;
    public final String accountName;
    public final String counterpartyRawName;
    public final String counterpartyLabel;

    public final Category category;
    public final String description;
    public final String subtitle;
    public final boolean needsCategory;
    public final String amountText;
    public final PortMode tone;
    public final boolean reversed;
    public final String detail;

    public TransactionRow(long id, long amountPesewas, String direction, String kind, long occurredAt, String accountName, String counterpartyRawName, String counterpartyLabel) {
        this.id = id;
        this.amountPesewas = amountPesewas;
        this.direction = direction;
        this.kind = kind;
        this.occurredAt = occurredAt;
        this.accountName = accountName;
        this.counterpartyRawName = counterpartyRawName;
        this.counterpartyLabel = counterpartyLabel;
        this.category = null;
        this.description = null;
        this.subtitle = null;
        this.needsCategory = false;
        this.amountText = null;
        this.tone = null;
        this.reversed = false;
        this.detail = null;
    }

    public TransactionRow(long id, Category category, String description, String subtitle, boolean needsCategory, String amountText, PortMode tone, boolean reversed, String detail) {
        this.id = id;
        this.amountPesewas = 0L;
        this.direction = null;
        this.kind = null;
        this.occurredAt = 0L;
        this.accountName = null;
        this.counterpartyRawName = null;
        this.counterpartyLabel = null;
        this.category = category;
        this.description = description;
        this.subtitle = subtitle;
        this.needsCategory = needsCategory;
        this.amountText = amountText;
        this.tone = tone;
        this.reversed = reversed;
        this.detail = detail;
    }
}
