package unnamed;

/**
 * The percent's text style on the scan screen: b, a style copied with the letter spacing a.a.h.
 * Which library values these were is not recorded; they are material3's default displaySmall and
 * its own letter spacing (0 sp).
 */
public class TextDefaults {
    public static final FontWeightSource a = new FontWeightSource();
    public static final Object b = new c52(new androidx.compose.material3.Typography().getDisplaySmall());
}
