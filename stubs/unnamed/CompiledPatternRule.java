package unnamed;

import java.util.regex.Pattern;

/**
 * Declares only the members the project's code uses.
 */
public class CompiledPatternRule {
    public CompiledPatternRule(PatternRule p0, Pattern p1) {
    }
}
