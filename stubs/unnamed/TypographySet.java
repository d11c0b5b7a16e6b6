package unnamed;

/** Stands for M3 Typography: the style the app reads (bodyStyle, bodyMedium). */
public class TypographySet {
    public final Object bodyStyle;

    public TypographySet(androidx.compose.material3.Typography typography) {
        bodyStyle = new TextStyle(typography.getBodyMedium());
    }
}
