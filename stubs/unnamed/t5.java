package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class t5 {
    public static n20 b;
}
