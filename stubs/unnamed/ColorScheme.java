package unnamed;

/**
 * Stands for M3 ColorScheme; only the members the project's code uses are declared.
 */
public class ColorScheme {
    public Object background;
    public long danger;
    public Object divider;
    public long inverseText;
    public long onPrimary;
    public long onSurfaceVariant;
    public long primary;
}
