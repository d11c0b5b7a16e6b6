package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Strings {
    public static Object ACQUIRED;
    public static ComposableContent CATEGORY_BUTTON_CONTENT;

    /** kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Compose's collectAsState for a state flow. */
    public static p11 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return new p11(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer.composer, 0, 1));
    }

    public static Object label(Object p0, Composer p1, int p2) {
        return null;
    }

    public static Object titleLink(String p0, Function1 p1, Composer p2, int p3) {
        return null;
    }
}
