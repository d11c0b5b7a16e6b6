package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Axis {
    public static Axis Horizontal;
    public static Axis Vertical;
}
