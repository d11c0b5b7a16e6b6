package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ButtonDefaults {
    public static PaddingValues CONTENT_PADDING;

    /**
     * material3's ButtonDefaults.buttonColors(containerColor, contentColor); the disabled colors are
     * left to their defaults (the first commit's bits 2 and 3).
     */
    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int defaults) {
        return new ButtonColors(ComposeCalls.buttonColors(container, content, null, null, composer.composer, 0));
    }
}
