package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TaggedAction {
    public TaggedAction(String p0, ScopeHolder p1, ActionHandler p2, StateHolder p3, byte p4) {
    }
}
