package unnamed;

/** The fully rounded shape (material3's default button shape). */
public class ShapeDefaults {
    public static Shape rounded() {
        return new Shape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    }
}
