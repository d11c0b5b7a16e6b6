package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class LazyLists {
    public static Object lazyColumn(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Function p6, Composer p7, Object p8, Object p9, PaddingValues p10, boolean p11) {
        return null;
    }
}
