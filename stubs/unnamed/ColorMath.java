package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ColorMath {
    public static boolean equal(long p0, long p1) {
        return false;
    }

    /** A colour in OKLCH (lightness, chroma, hue in degrees), packed in the Oklab colour space. */
    public static Object lch(double lightness, double chroma, double hue) {
        return DetailCalls.oklch(lightness, chroma, hue);
    }
}
