package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TextDefaults {
    public static FontWeightSource a;
    public static Object b;
}
