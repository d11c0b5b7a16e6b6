package unnamed;

/** Stands for M3 ColorScheme: the real one's colors the project reads, as Color bits. */
public class ColorScheme {
    public Object background;
    public long danger;
    public Object divider;
    public long inverseText;
    public long onPrimary;
    public long onSurfaceVariant;
    public long primary;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        long[] colors = ComposeCalls.schemeColors(scheme);
        primary = colors[0];
        onPrimary = colors[1];
        onSurfaceVariant = colors[2];
        background = colors[3];
        danger = colors[4];
        divider = colors[5];
        inverseText = colors[6];
    }
}
