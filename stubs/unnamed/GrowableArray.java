package unnamed;

/**
 * Stands for MutableVector; only the members the project's code uses are declared.
 */
public class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(CaptureCandidate[] p0) {
    }
}
