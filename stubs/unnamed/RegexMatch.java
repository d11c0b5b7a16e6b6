package unnamed;

/** Stands for kotlin's MatchResult: one regex match; groupValues is filled on first use. */
public class RegexMatch {
    public final java.util.regex.Matcher matcher;
    public final java.util.regex.MatchResult result;
    public final String input;
    /**
     * Left null here, unlike kotlin's MatchResult, whose groupValues is never null.
     */
    public GroupValueList groupValues;

    public RegexMatch(java.util.regex.Matcher matcher, String input) {
        this.matcher = matcher;
        this.result = matcher.toMatchResult();
        this.input = input;
    }

    /** The next match after this one, or null. */
    public RegexMatch next() {
        int start = result.end() == result.start() ? result.end() + 1 : result.end();
        if (start > input.length()) {
            return null;
        }
        java.util.regex.Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(start) ? new RegexMatch(nextMatcher, input) : null;
    }
}
