package unnamed;

/** Colour helpers: Compose's colour equality, and a colour given as Oklab lightness, chroma and hue. */
public class ColorMath {
    public static boolean equal(long p0, long p1) {
        // Always false in this stub; Compose compares the packed colour values.
        return false;
    }

    /** A colour in OKLCH (lightness, chroma, hue in degrees), packed in the Oklab colour space. */
    public static Object lch(double lightness, double chroma, double hue) {
        return ComposeCalls.oklch(lightness, chroma, hue);
    }
}
