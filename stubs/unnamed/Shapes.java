package unnamed;

/**
 * Stands for M3 Shapes; only the members the project's code uses are declared.
 */
public class Shapes {
    public Shape large;

    public Shapes(androidx.compose.material3.Shapes shapes) {
        large = new Shape(shapes.getLarge());
    }

    /** RoundedCornerShape(50%): the pill a button takes. */
    public static CornerShape rounded() {
        return new CornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    }
}
