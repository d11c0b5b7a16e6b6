package unnamed;

import java.time.LocalDate;
import java.util.List;

/** One day of the transactions list: its header, its net total as text (empty at zero) and its rows. */
public final class TransactionGroup {
    public final LocalDate date;
    public final String header;
    public final String net;
    public final List<TransactionRow> rows;

    public TransactionGroup(LocalDate date, String header, String net, List rows) {
        this.date = date;
        this.header = header;
        this.net = net;
        this.rows = rows;
    }
}
