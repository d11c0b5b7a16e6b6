package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class StateRecordOwner {
    public boolean isReadIn(int p0) {
        return false;
    }
}
