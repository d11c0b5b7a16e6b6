package unnamed;

/** Stands for M3 Typography under another name: the style the app reads (title, titleMedium). */
public class TextTheme {
    public final Object title;

    public TextTheme(androidx.compose.material3.Typography typography) {
        title = new TextStyle(typography.getTitleMedium());
    }
}
