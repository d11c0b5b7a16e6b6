package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TransactionRange {
    public TransactionRange(Long p0, Long p1) {
    }
}
