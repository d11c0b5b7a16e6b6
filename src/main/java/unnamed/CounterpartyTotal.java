package unnamed;

/** One counterparty's spending in a month: its name, account, how many payments and their total. */
public class CounterpartyTotal {
    public final String name;
    public final String account;
    public final int count;
    public final long total;

    public CounterpartyTotal(String name, String account, int count, long total) {
        this.name = name;
        this.account = account;
        this.count = count;
        this.total = total;
    }
}
