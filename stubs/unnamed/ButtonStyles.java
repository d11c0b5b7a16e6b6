package unnamed;

/**
 * material3's ButtonDefaults under a merged name: a(...) is buttonColors(containerColor,
 * contentColor, disabledContainerColor, disabledContentColor), each bit of the mask leaving its
 * colour at the default. The field a stays a plain declaration.
 */
public class ButtonStyles {
    public static ButtonInsets a;

    public static Object a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int mask) {
        return ComposeCalls.buttonColors((mask & 1) != 0 ? null : containerColor, (mask & 2) != 0 ? null : contentColor,
                (mask & 4) != 0 ? null : disabledContainerColor, (mask & 8) != 0 ? null : disabledContentColor, composer.composer, 0);
    }
}
