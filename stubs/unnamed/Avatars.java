package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Avatars {
    public static Object placeholder(float p0, float p1, Composer p2, int p3) {
        return null;
    }
}
