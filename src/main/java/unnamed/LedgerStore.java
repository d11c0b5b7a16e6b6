package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class LedgerStore {
    public TaggedFlow observe() {
        return null;
    }
}
