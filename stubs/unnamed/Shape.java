package unnamed;

/** Stands for Shape: holds the real one. */
public class Shape {
    public final androidx.compose.ui.graphics.Shape shape;

    public Shape(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }

    /** The real shape for either name. */
    public static androidx.compose.ui.graphics.Shape real(Object shape) {
        return shape instanceof Shape ? ((Shape) shape).shape : (androidx.compose.ui.graphics.Shape) shape;
    }
}
