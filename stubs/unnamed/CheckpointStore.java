package unnamed;

/**
 * Stands for ViewModelProvider; only the members the project's code uses are declared.
 */
public class CheckpointStore {
    public Object value;

    public CheckpointStore(Object p0, byte p1) {
    }
}
