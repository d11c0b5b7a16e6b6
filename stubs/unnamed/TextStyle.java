package unnamed;

/**
 * Stands for TextStyle; only the members the project's code uses are declared. A style built from
 * a real one holds it (style); c52 extends this.
 */
public class TextStyle {
    public androidx.compose.ui.text.TextStyle style;

    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }

    public TextStyle(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
    }

    /**
     * TextStyle.copy: fontSize and lineHeight replace the style's own unless their bit (1, 17) is in
     * defaults; the app gives no other value (every other bit is always set).
     */
    public static TextStyle copy(TextStyle style, long color, Object fontSize, Object p3, Object p4, long p5, Object p6, Object lineHeight, Object p8, int p9, int defaults) {
        return new TextStyle(ComposeCalls.copyStyle(style.style, null, (defaults & 2) != 0 ? null : (Long) fontSize, null, (defaults & 0x20000) != 0 ? null : (Long) lineHeight));
    }

    /**
     * TextStyle.copy of a base style with a font size (p2, kept when bit 1 of the mask is set, as in
     * copy's own mask) and a line height (p7), each a packed TextUnit; the calls here set nothing else.
     */
    public static TextStyle of(Object base, long color, Object fontSize, Object p3, Object p4, long p5, Object p6, Object lineHeight, Object p8, int p9, int mask) {
        return new TextStyle(ComposeCalls.copyStyle(((TextStyle) base).style, null, (mask & 2) != 0 ? null : (Long) fontSize, null, (Long) lineHeight));
    }
}
