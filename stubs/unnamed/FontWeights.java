package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class FontWeights {
    public static Object SEMI_BOLD;
    public static Object TITLE;
}
