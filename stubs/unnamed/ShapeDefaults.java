package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ShapeDefaults {
    public static Shape rounded() {
        return null;
    }
}
