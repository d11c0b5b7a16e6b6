package unnamed;

/** Compose's Modifier.background(color, shape) under a merged name. */
public class ModifierUtils {
    public static UiModifier l(UiModifier modifier, long color, Object shape) {
        return new UiModifier(ComposeCalls.background(UiModifier.real(modifier), color, (androidx.compose.ui.graphics.Shape) shape));
    }
}
