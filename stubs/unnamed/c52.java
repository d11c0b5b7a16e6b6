package unnamed;

/** Stands for TextStyle under another name; a is TextStyle.copy. */
public class c52 extends TextStyle {
    public c52(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    /**
     * TextStyle.copy. The mask has a bit for each of copy's 24 parameters, in the order of
     * TextStyle's constructor (colour 0, font size 1, letter spacing 7, line height 17); the calls
     * here set only those, so the other slots are left to the base.
     */
    public static c52 a(Object base, long color, long fontSize, Object p3, Object p4, long letterSpacing, Object p6, long lineHeight, Object p8, int p9, int mask) {
        return new c52(ComposeCalls.copyStyle(((TextStyle) base).style, (mask & 1) != 0 ? null : color, (mask & 2) != 0 ? null : fontSize,
                (mask & 0x80) != 0 ? null : letterSpacing, (mask & 0x20000) != 0 ? null : lineHeight));
    }
}
