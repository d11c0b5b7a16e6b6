package unnamed;

/** One transaction's detail. */
public final class TransactionRoute extends xn1 {
    public final long id;

    public TransactionRoute(long id) {
        super("TransactionRoute:" + id);
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransactionRoute && ((TransactionRoute) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
