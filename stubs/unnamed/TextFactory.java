package unnamed;

/**
 * material3's Text under a merged name. Its mask has a bit for each parameter of a Text with
 * autoSize in slot 3 (modifier 1, colour 2, style 17); the calls here pass only text, colour and
 * style, so the slots between stay at their defaults.
 */
public class TextFactory {
    public static Object b(String text, Object modifier, long color, Object p3, long p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object style, nc0 composer, int changed, int changed1, int mask) {
        ComposeCalls.text(text, (mask & 2) != 0 ? androidx.compose.ui.Modifier.Companion : wy0.real((Modifier) modifier),
                (mask & 4) != 0 ? null : color, null, (mask & 0x20000) != 0 ? null : ((TextStyle) style).style, composer.composer, 0);
        return null;
    }
}
