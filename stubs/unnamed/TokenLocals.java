package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TokenLocals {
    public static n20 a;
}
