package unnamed;

/** Compose's Modifier.clip(shape) under a merged name. */
public class PaddingModifiers {
    public static UiModifier r(Object modifier, Object shape) {
        return new UiModifier(androidx.compose.ui.draw.ClipKt.clip(UiModifier.real((Modifier) modifier), (androidx.compose.ui.graphics.Shape) shape));
    }
}
