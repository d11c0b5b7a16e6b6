package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ElementSet {
    public Object[] elements;
    public long[] metadata;

    public Object add(Object p0) {
        return null;
    }

    public Object put(TrackedItem p0) {
        return null;
    }
}
