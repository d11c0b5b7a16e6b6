package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TransactionListContent {
    public static Object show(MessageListSource p0, Function1 p1, Modifier p2, Composer p3, int p4) {
        return null;
    }
}
