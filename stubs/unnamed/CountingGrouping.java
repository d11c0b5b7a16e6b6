package unnamed;

/** A merged grouping: kind 7 groups template and rule ids by themselves, kind 8 groups senders by id. */
public class CountingGrouping {
    public final Iterable source;
    public final byte kind;

    public CountingGrouping(Object source, byte kind) {
        this.source = (Iterable) source;
        this.kind = kind;
    }

    public Object keyOf(Object element) {
        return kind == 8 ? ((Sender) element).id : element;
    }
}
