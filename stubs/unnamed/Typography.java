package unnamed;

/** Stands for M3 Typography: the real one's styles the project reads. */
public class Typography {
    public TextStyle bodyMedium;
    public Object titleLarge;
    public TextStyle titleMedium;

    public Typography(androidx.compose.material3.Typography typography) {
        bodyMedium = new TextStyle(typography.getBodyMedium());
        titleLarge = new TextStyle(typography.getTitleLarge());
        titleMedium = new TextStyle(typography.getTitleMedium());
    }
}
