package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class sr1 {
    public static Object I;
    public static Object M;
    public static ur1 v;
    public static ur1 w;
}
