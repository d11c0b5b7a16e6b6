package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Flags {
    public static int FLAGS;
}
