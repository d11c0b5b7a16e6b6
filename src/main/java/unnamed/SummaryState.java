package unnamed;

import java.util.List;

/**
 * Declares only the members the project's code uses.
 */
public class SummaryState {
    public Iterable categories;
    public List items;
}
