package unnamed;

/** Compose's Color.convert(ColorSpaces.Srgb) on a packed colour. */
public class ColorConvert {
    public static Object toColor(Object color) {
        return ComposeCalls.toSrgb((Long) color);
    }
}
