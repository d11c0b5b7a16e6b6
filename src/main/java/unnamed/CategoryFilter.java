package unnamed;

/** The transactions list's category filter: one category (FilterCategory) or none (FilterUncategorized). */
public abstract class CategoryFilter {
}
