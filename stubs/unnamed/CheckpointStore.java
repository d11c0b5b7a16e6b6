package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class CheckpointStore {
    public Object value;

    public CheckpointStore(Object p0, byte p1) {
    }
}
