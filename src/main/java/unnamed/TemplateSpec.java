package unnamed;

import java.util.List;

/** The templates file: message templates, the patterns of messages that are not money, and the senders. */
public final class TemplateSpec {
    public final List templates;
    public final List patternRules;
    public final List senders;

    /**
     * Stores the three lists as given. The parser passes an empty list for a key the file lacks.
     */
    public TemplateSpec(List templates, List patternRules, List senders) {
        this.templates = templates;
        this.patternRules = patternRules;
        this.senders = senders;
    }
}
