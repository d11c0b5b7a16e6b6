package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TransactionDetail {
    public TransactionDetail(long p0, long p1, long p2, long p3, String p4, String p5, String p6, long p7, boolean p8, boolean p9, Long p10, String p11, String p12, String p13, String p14, String p15, Long p16, String p17, String p18, String p19, Object p20, Object p21) {
    }
}
