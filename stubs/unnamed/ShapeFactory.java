package unnamed;

/** Compose shapes: CircleShape and RoundedCornerShape(dp). */
public class ShapeFactory {
    public static Shape circleShape() {
        return new Shape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    }

    public static Object roundedCornerShape(float radius) {
        return ComposeCalls.roundedCornerShape(radius);
    }
}
