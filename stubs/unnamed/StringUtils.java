package unnamed;

/** kotlin's string helpers. */
public class StringUtils {
    public static boolean contains(String text, char character) {
        return text.indexOf(character) >= 0;
    }

    /**
     * Java's isBlank, so a no-break space counts as text, unlike Kotlin's.
     */
    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
