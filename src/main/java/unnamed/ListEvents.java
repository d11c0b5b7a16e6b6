package unnamed;

import java.util.List;

/** A list flow's value as the month filter reads it: every transaction, as the month summary reads one. */
public class ListEvents {
    public final List<Transaction> rows;

    /**
     * Keeps the caller's list itself, so later changes to that list show here.
     */
    public ListEvents(List<Transaction> rows) {
        this.rows = rows;
    }
}
