package unnamed;

/**
 * material3's Text, with the parameters of Text.render; its mask leaves
 * the modifier (bit 1), colour (bit 2) and style (bit 17) at their defaults when set.
 */
public class TextComposable {
    public static Object text(Object text, Object modifier, long color, Object p3, long p4, Object fontWeight, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object style, Composer composer, int changed, int changed1, int mask) {
        return Text.render((String) text, modifier, color, p3, p4, fontWeight, p6, p7, p8, p9, p10, p11, p12, p13, (mask & 0x20000) != 0 ? null : (TextStyle) style,
                composer, changed, changed1, mask);
    }
}
