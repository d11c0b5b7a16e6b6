package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(CaptureCandidate[] p0) {
    }
}
