package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TypographyLocal {
    public static CompositionLocal LOCAL;
    public static Object key;
}
