package unnamed;

/** What a transaction row is called: the payee's nickname, else its name, else its kind in words. */
public class DescriptionFormatter {
    /** The underscores of a kind's code, which read as spaces. */
    public static final Formatter DEFAULT = new Formatter("_");

    public static String describe(Object rawName, Object label, Object kind) {
        String name = PayeeNames.display((String) rawName, (String) label, null);
        return name != null ? name : format(kind);
    }

    /** A kind's code in words, e.g. "fee_only" as "Fee only". */
    public static String format(Object kind) {
        String words = DEFAULT.pattern.matcher((String) kind).replaceAll(" ");
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
