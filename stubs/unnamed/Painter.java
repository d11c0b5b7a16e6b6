package unnamed;

/** Stands for Painter: holds the real one. IconPainter extends it. */
public class Painter {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public Painter(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }
}
