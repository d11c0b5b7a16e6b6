package unnamed;

/** kotlin's precondition failures: q is requireNotNull (IllegalArgumentException), t is error (IllegalStateException). */
public class wc {
    public wc(byte kind) {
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
