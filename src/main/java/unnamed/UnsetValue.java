/*
 * A shared singleton marker built around a new `Object` that nothing else references.
 */
package unnamed;

public final class UnsetValue extends MarkerValue {
    public static final UnsetValue INSTANCE = new UnsetValue(new Object());

    public UnsetValue(Object obj) {
        super(obj);
    }
}
