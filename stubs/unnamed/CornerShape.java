package unnamed;

/** Stands for RoundedCornerShape/CircleShape: holds the real shape. */
public class CornerShape {
    public final androidx.compose.ui.graphics.Shape shape;

    public CornerShape(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
