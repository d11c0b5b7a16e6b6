package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class LockedState {
    public TrimmableStore store;
}
