package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class PatternRule {
    public String id;
    public String pattern;
    public Object senders;
}
