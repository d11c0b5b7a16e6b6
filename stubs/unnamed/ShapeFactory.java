package unnamed;

/** Compose shapes under a merged name: a is CircleShape, b RoundedCornerShape(dp). */
public class ShapeFactory {
    public static tk1 a() {
        return new tk1(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    }

    public static Object b(float radius) {
        return ComposeCalls.roundedCornerShape(radius);
    }
}
