package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class tu0 {
    public static qd2 a(nc0 p0) {
        return null;
    }
}
