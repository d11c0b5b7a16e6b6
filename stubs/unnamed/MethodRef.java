package unnamed;

/**
 * Stands for FunctionReferenceImpl; only the members the project's code uses are declared.
 */
public class MethodRef {
    /**
     * Keeps none of its arguments; FunctionReferenceImpl stores them.
     */
    public MethodRef(int p0, GrowableArray p1, Class p2, String p3, String p4, int p5) {
    }
}
