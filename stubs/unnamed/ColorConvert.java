package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** Compose's colour space conversion: Oklab coordinates to an sRGB colour, as an ARGB int. */
public class ColorConvert {
    public static Object toColor(Object oklab) {
        float[] rgb = ColorSpaces.INSTANCE.getSrgb().fromXyz(ColorSpaces.INSTANCE.getOklab().toXyz(((float[]) oklab).clone()));
        return android.graphics.Color.argb(1f, clamp(rgb[0]), clamp(rgb[1]), clamp(rgb[2]));
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }
}
