package unnamed;

/**
 * Stands for OperationArgContainer; only the members the project's code uses are declared.
 */
public class ic {
    public ic(TransactionDetailViewModel p0, TransactionRecord p1, CategoryRecord p2, SnackbarController p3, String p4, p11 p5) {
    }

    public Object c(int p0) {
        return null;
    }
}
