package unnamed;

import java.util.regex.Pattern;

/** A pattern rule with its pattern compiled. */
public final class CompiledPatternRule {
    public final PatternRule rule;
    public final Pattern pattern;

    public CompiledPatternRule(PatternRule rule, Pattern pattern) {
        this.rule = rule;
        this.pattern = pattern;
    }
}
