package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ComposeDefaults {
    public static io A;
    public static io B;
    public static io C;
    public static io D;
    public static Object f;
    public static Object o;
    public static ThemeStyle r;
}
