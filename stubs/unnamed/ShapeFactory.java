package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ShapeFactory {
    public static tk1 a() {
        return null;
    }

    public static Object b(float p0) {
        return null;
    }
}
