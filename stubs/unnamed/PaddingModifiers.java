package unnamed;

/** Compose's Modifier.clip(shape) under a merged name. */
public class PaddingModifiers {
    public static wy0 r(Object modifier, Object shape) {
        return new wy0(androidx.compose.ui.draw.ClipKt.clip(wy0.real((Modifier) modifier), (androidx.compose.ui.graphics.Shape) shape));
    }
}
