package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class fa {
    public fa(TransactionRecord p0, sx1 p1, TransactionDetailViewModel p2, byte p3) {
    }
}
