package unnamed;

/** One transaction's detail. */
public final class TransactionRoute extends Screen {
    public final long id;

    public TransactionRoute(long id) {
        super("TransactionRoute:" + id);
        this.id = id;
    }
}
