package unnamed;

/**
 * material3's Text under a merged name. Its mask has a bit for each parameter of a Text with
 * autoSize in slot 3 (modifier 1, colour 2, style 17); the calls here pass only text, colour and
 * style, so the slots between stay at their defaults.
 */
public class TextFactory {
    public static Object b(String text, Object modifier, long color, Object p3, long p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object style, Composer composer, int changed, int changed1, int mask) {
        return TextComposable.text(text, modifier, color, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, style, composer, changed, changed1, mask);
    }
}
