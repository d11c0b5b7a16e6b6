package unnamed;

/**
 * A transaction waiting for a category, as the review list shows it: who or what it was, the
 * signed amount ("+ " for credits, "− " for debits), and its account and day.
 */
public class FiledInfo {
    public final long id;
    public final String name;
    public final String amount;
    public final boolean credit;
    public final String detail;

    public FiledInfo(long id, String name, String amount, boolean credit, String detail) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.credit = credit;
        this.detail = detail;
    }
}
