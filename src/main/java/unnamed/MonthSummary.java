package unnamed;

import java.util.List;

/**
 * A month's money (amounts in pesewas): total debit (spending, fees and taxes), credits, fees,
 * taxes, how many debits were spending, the category shares and the top counterparties.
 */
public class MonthSummary {
    /**
     * Includes fees and taxes. So with a debit of 10000, fees of 500 and taxes of 200, spending
     * alone is 9300.
     */
    public final long debit;
    public final long credit;
    public final long fees;
    public final long taxes;
    /**
     * Counts only spending debits, not fee or tax ones.
     */
    public final int spendingCount;
    public final List shares;
    public final List counterparties;

    public MonthSummary(long debit, long credit, long fees, long taxes, int spendingCount, List shares, List counterparties) {
        this.debit = debit;
        this.credit = credit;
        this.fees = fees;
        this.taxes = taxes;
        this.spendingCount = spendingCount;
        this.shares = shares;
        this.counterparties = counterparties;
    }
}
