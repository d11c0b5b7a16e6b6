package unnamed;

/** Stands for Alignment.Horizontal under another name. */
public class ThemeStyle extends HorizontalAlignment {
    public ThemeStyle(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}
