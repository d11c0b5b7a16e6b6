package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class oq1 {
    public static SemanticsPropertyKey a;
}
