package unnamed;

/**
 * kotlin's precondition failures (q is requireNotNull, IllegalArgumentException; t is error,
 * IllegalStateException) merged with Arrangement.spacedBy's alignment lambdas, by kind: 0 is
 * spacedBy(space)'s (Alignment.Start), 1 a vertical spacedBy's (Top here: the first commit's is not
 * recorded, and the column it spaces has no spare height). ColumnSpec reads the kind.
 */
public class wc {
    public final byte kind;

    public wc(byte kind) {
        this.kind = kind;
    }

    public static Object h(Object value, String name) {
        return value;
    }

    public static Object q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object t(String message) {
        throw new IllegalStateException(message);
    }
}
