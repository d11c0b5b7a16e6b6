package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ButtonDefaults {
    public static PaddingValues CONTENT_PADDING;

    /** buttonColors(containerColor, contentColor, ...): each set bit of the mask leaves its colour at the default. */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int mask) {
        return new ButtonColors(ComposeCalls.buttonColors((mask & 1) != 0 ? null : containerColor, (mask & 2) != 0 ? null : contentColor,
                null, null, composer.composer, 0));
    }
}
