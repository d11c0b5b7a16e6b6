package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class IntBounds {
    public long packedSize() {
        return 0;
    }
}
