package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class LongKeyNode {
    public LongKeyNode(long p0) {
    }

    public void assign(LongKeyNode p0) {
    }

    public LongKeyNode create(long p0) {
        return null;
    }
}
