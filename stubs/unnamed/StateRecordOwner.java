package unnamed;

/**
 * Stands for StateObjectImpl; only the members the project's code uses are declared.
 */
public class StateRecordOwner {
    public boolean isReadIn(int p0) {
        return false;
    }
}
