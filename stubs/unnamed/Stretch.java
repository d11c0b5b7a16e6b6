package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Stretch {
    public static Object DEFAULT;

    public Stretch(Axis p0, float p1) {
    }
}
