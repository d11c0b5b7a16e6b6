package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class sr1 {
    public static Object I;
    public static Object M;
    public static SemanticsPropertyKey v;
    public static SemanticsPropertyKey w;
}
