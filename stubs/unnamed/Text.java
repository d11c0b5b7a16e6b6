package unnamed;

/**
 * material3's Text under a merged name: the calls here pass the text, a font weight (p5) and a
 * style; its mask leaves the modifier (bit 1) and colour (bit 2) at their defaults when set.
 */
public class Text {
    public static Object render(String text, Object modifier, long color, Object p3, long p4, Object fontWeight, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        ComposeCalls.text(text, (mask & 2) != 0 ? androidx.compose.ui.Modifier.Companion : UiModifier.real(modifier), (mask & 4) != 0 ? null : color,
                (androidx.compose.ui.text.font.FontWeight) fontWeight, style == null ? null : style.style, composer.composer, 0);
        return null;
    }
}
