package unnamed;

/** A mutable insets holder of the insets animation host (no job reaches it). */
public class InsetsValueRef {
    public void set(Object value) {
    }
}
