package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class RuleStore {
    public Object database;
}
