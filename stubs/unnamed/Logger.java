package unnamed;

/**
 * kotlin's failing preconditions as the app calls them: none returns. The require forms
 * throw IllegalArgumentException, the others IllegalStateException.
 */
public class Logger {
    public static Object checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static Object error(String message) {
        throw new IllegalStateException(message);
    }

    public static Object fail() {
        throw new IllegalStateException();
    }

    public static Object fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Object failInitial(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object failNoBranch() {
        throw new IllegalStateException();
    }

    public static Object failPartial(String message) {
        throw new IllegalStateException(message);
    }

    public static Object failUnreachable() {
        throw new IllegalStateException();
    }

    /** require(false) { id + suffix }. */
    public static Object failWithSuffix(String id, String suffix) {
        throw new IllegalArgumentException(id + suffix);
    }

    public static Object requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object unreachable() {
        throw new IllegalStateException();
    }
}
