package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class nu0 {
    public static n20 a;
}
