package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class k2 {
    public k2(TransactionRecord p0, TransactionDetailViewModel p1, SnackbarController p2, p11 p3, p11 p4) {
    }

    public k2(h2 p0, dp p1, String p2, rn1 p3, p11 p4, byte p5) {
    }
}
