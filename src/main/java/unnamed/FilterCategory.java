package unnamed;

/** The transactions list's filter for one category. */
public final class FilterCategory extends CategoryFilter {
    public final long categoryId;

    public FilterCategory(long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterCategory && ((FilterCategory) other).categoryId == categoryId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(categoryId);
    }
}
