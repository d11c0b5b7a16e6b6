package unnamed;

/** material3's Text, as the app calls it. */
public class Texts {
    /**
     * The app's Text has one parameter more than this Compose's, at index 3, and leaves
     * out three that it never sets (font style, font family, text align), so its defaults bits are
     * read by its own indexes: 1 modifier, 2 color, 6 font weight, 17 style. It sets no other.
     */
    public static Object text(String text, Object modifier, Object color, Object p3, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        ComposeCalls.text(text, (defaults & 2) != 0 ? null : UiModifier.real((Modifier) modifier),
                (defaults & 4) != 0 ? null : ((Number) color).longValue(),
                (defaults & 64) != 0 ? null : (androidx.compose.ui.text.font.FontWeight) fontWeight,
                (defaults & (1 << 17)) != 0 ? null : ((TextStyle) style).style, composer.composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
