package unnamed;

/** Colour helpers: Compose's colour equality, and a colour given as Oklab lightness, chroma and hue. */
public class ColorMath {
    public static boolean equal(long p0, long p1) {
        return false;
    }

    /** The Oklab coordinates of lightness l, chroma c and hue h in degrees. */
    public static Object lch(double l, double c, double h) {
        double radians = Math.toRadians(h);
        return new float[]{(float) l, (float) (c * Math.cos(radians)), (float) (c * Math.sin(radians))};
    }
}
