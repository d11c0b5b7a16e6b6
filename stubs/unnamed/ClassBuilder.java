package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ClassBuilder {
    public Object b;

    public static Object a(ClassBuilder p0, String p1, Object p2) {
        return null;
    }
}
