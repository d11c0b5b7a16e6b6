package unnamed;

/** kotlin's String.removePrefix under another name. */
public class ly1 {
    public static Object m0(Object text, String prefix) {
        return kotlin.text.StringsKt.removePrefix((String) text, prefix);
    }
}
