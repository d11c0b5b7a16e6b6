package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Coroutines {
    public static Object launch(Object p0, Object p1, ScrollByTask p2, int p3) {
        return null;
    }
}
