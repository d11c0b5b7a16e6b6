package unnamed;

/** The transactions list's category filter for the transactions that have none. */
public final class FilterUncategorized extends CategoryFilter {
    public static final FilterUncategorized INSTANCE = new FilterUncategorized();

    private FilterUncategorized() {
    }
}
