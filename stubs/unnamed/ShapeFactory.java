package unnamed;

/** Compose shapes under a merged name: a is CircleShape, b RoundedCornerShape(dp). */
public class ShapeFactory {
    public static Shape a() {
        return new Shape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    }

    public static Object b(float radius) {
        return ComposeCalls.roundedCornerShape(radius);
    }
}
