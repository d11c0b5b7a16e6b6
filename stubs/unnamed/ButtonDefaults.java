package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ButtonDefaults {
    public static PaddingValues CONTENT_PADDING;

    /** buttonColors(containerColor, contentColor): a set bit 0 or 1 leaves that colour at the default; the disabled colours are always the defaults. */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int mask) {
        return new ButtonColors(ComposeCalls.buttonColors((mask & 1) != 0 ? null : containerColor, (mask & 2) != 0 ? null : contentColor,
                null, null, composer.composer, 0));
    }
}
