package unnamed;

/** Compose's Modifier.background(color, shape). */
public class ModifierUtils {
    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return new UiModifier(ComposeCalls.background(UiModifier.real(modifier), color, (androidx.compose.ui.graphics.Shape) shape));
    }
}
