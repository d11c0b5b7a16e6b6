package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Props {
    public static Object enabledKey;
    public static Object pinKey;
    public static Object tagKey;
}
