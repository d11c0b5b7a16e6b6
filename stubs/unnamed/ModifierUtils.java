package unnamed;

/** Compose's Modifier.background(color, shape) under a merged name. */
public class ModifierUtils {
    public static wy0 l(wy0 modifier, long color, Object shape) {
        return new wy0(ComposeCalls.background(wy0.real(modifier), color, (androidx.compose.ui.graphics.Shape) shape));
    }
}
