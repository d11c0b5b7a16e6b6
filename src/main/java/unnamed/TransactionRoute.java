package unnamed;

/** One transaction's detail. */
public final class TransactionRoute extends xn1 {
    public final long id;

    public TransactionRoute(long id) {
        super("TransactionRoute:" + id);
        this.id = id;
    }
}
