package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TransactionFilterState {
    public Long accountId;
    public CategoryFilter category;
    public Object query;
}
