package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Buffer {
    public static Object writeProperty(float p0, int p1, long p2, long p3, Buffer p4) {
        return null;
    }
}
