package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class v71 {
    public static Object a;
}
