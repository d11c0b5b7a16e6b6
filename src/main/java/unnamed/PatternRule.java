package unnamed;

import java.util.List;

/** The pattern of a message from these senders that carries no money. */
public final class PatternRule {
    public final String id;
    /**
     * A raw list whose elements are cast by the code that reads them.
     */
    public final List senders;
    public final String pattern;

    public PatternRule(String id, List senders, String pattern) {
        this.id = id;
        this.senders = senders;
        this.pattern = pattern;
    }
}
