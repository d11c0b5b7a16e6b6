package unnamed;

/** kotlin's string helpers under one name. */
public class StringOps {
    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** padStart(length, '0'): the call site pads amounts' pesewas to two digits. */
    public static Object padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** CharSequence.trim(). */
    public static Object trim(Object text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
