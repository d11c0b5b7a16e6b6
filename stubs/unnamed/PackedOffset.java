package unnamed;

/**
 * Stands for IntOffset; only the members the project's code uses are declared.
 */
public class PackedOffset {
    public long value;

    public PackedOffset(long p0) {
    }
}
