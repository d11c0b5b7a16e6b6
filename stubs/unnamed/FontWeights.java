package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class FontWeights {
    public static Object SEMI_BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    public static Object TITLE;
}
