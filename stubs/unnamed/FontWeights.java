package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class FontWeights {
    public static Object SEMI_BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    /** FontWeight.Medium, the weight of the detail's payee name. */
    public static final Object TITLE = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
}
