package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TemplateSpec {
    public Iterable patternRules;
    public java.util.List senders;
    public Iterable templates;
}
