package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TransactionRow {
    public TransactionRow(long p0, long p1, String p2, String p3, long p4, String p5, Object p6, Object p7) {
    }

    public TransactionRow(long p0, Category p1, String p2, String p3, boolean p4, String p5, Tone p6, boolean p7, String p8) {
    }
}
