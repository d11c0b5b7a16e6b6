package unnamed;

import java.util.List;

/** The review screen's state: the transactions waiting for a category (null until read) and every category. */
public class SummaryState {
    /**
     * Null means not read yet, which is different from an empty list.
     */
    public final List items;
    public final Iterable categories;

    public SummaryState(List items, Iterable categories) {
        this.items = items;
        this.categories = categories;
    }
}
