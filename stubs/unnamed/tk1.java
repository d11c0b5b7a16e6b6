package unnamed;

/** Stands for Shape under another name. */
public class tk1 extends Shape {
    public tk1(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}
