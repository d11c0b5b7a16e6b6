package unnamed;

/** Stands for Painter under another name. */
public class IconPainter extends Painter {
    public IconPainter(androidx.compose.ui.graphics.painter.Painter painter) {
        super(painter);
    }
}
