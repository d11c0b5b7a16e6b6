package unnamed;

import java.util.Comparator;

/** The month summary's orders: kind 10 category shares by amount, any other counterparties by total; largest first. */
public class SharedComparator implements Comparator {
    public final byte kind;

    public SharedComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 10) {
            // Comparing b with a gives largest first; Long.compare cannot overflow the way
            // subtracting two amounts could.
            return Long.compare(((CategoryShare) b).amount, ((CategoryShare) a).amount);
        }
        return Long.compare(((CounterpartyTotal) b).total, ((CounterpartyTotal) a).total);
    }
}
