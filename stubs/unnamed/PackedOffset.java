package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class PackedOffset {
    public long value;

    public PackedOffset(long p0) {
    }
}
