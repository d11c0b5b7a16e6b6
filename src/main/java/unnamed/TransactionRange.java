package unnamed;

/** The first and last transaction times (null with no transactions). */
public final class TransactionRange {
    public final Long firstMs;
    public final Long lastMs;

    public TransactionRange(Long firstMs, Long lastMs) {
        this.firstMs = firstMs;
        this.lastMs = lastMs;
    }
}
