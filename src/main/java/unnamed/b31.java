package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class b31 {
    public static vb1 c;
}
