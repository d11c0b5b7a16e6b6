package unnamed;

/** A known service: the keyword its messages carry, the category it belongs to and how much a match weighs. */
public final class ServiceEntry {
    public final int weight;
    public final String keyword;
    public final String categorySlug;

    /**
     * Argument order is weight, keyword, categorySlug; the two strings are easy to swap.
     */
    public ServiceEntry(int weight, String keyword, String categorySlug) {
        this.weight = weight;
        this.keyword = keyword;
        this.categorySlug = categorySlug;
    }
}
