package unnamed;

/**
 * Stands for WindowInsetsCompat; only the members the project's code uses are declared.
 */
public class WindowInsetsState extends WindowInsetsData {
    public static WindowInsetsState CONSUMED;
}
