package unnamed;

/**
 * Stands for TextStyle; only the members the project's code uses are declared.
 */
public class c52 {
    public static c52 a(Object p0, long p1, long p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, int p9, int p10) {
        return null;
    }
}
