package unnamed;

/** Stands for Alignment.Horizontal: holds the real one. */
public class HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
