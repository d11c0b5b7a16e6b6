package unnamed;

/** Compose's Modifier.clip(shape). */
public class PaddingModifiers {
    public static UiModifier clip(Object modifier, Object shape) {
        return new UiModifier(androidx.compose.ui.draw.ClipKt.clip(UiModifier.real((Modifier) modifier), (androidx.compose.ui.graphics.Shape) shape));
    }
}
