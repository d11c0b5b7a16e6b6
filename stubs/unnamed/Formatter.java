package unnamed;

/** Stands for kotlin's Regex (a compiled pattern). invalidate stands for a node invalidation no job reaches. */
public class Formatter {
    public final java.util.regex.Pattern pattern;

    public Formatter(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }

    /** kotlin's Regex.find: the first match at or after start, or null. */
    public RegexMatch find(String input, int start) {
        java.util.regex.Matcher matcher = pattern.matcher(input);
        return matcher.find(start) ? new RegexMatch(matcher, input) : null;
    }

    public static void invalidate(Object node) {
    }
}
