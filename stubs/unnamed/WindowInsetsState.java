package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class WindowInsetsState extends WindowInsetsData {
    public static WindowInsetsState CONSUMED;
}
