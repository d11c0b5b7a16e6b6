package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class o7 {
    public o7(TransactionDetailViewModel p0, TransactionRecord p1, p11 p2, Object p3, byte p4) {
    }
}
