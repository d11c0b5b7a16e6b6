package unnamed;

/** The transactions list's filter: an account (its own or its transfer's other one), a category filter and a search text. */
public final class TransactionFilterState {
    public final Long accountId;
    public final CategoryFilter category;
    public final Object query;

    public TransactionFilterState(Long accountId, CategoryFilter category, Object query) {
        this.accountId = accountId;
        this.category = category;
        this.query = query;
    }
}
