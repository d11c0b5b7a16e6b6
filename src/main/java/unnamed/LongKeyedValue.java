/*
 * Node pairing a long key with a mutable value; create copies the current value under a new key,
 * and assign copies another node's value over this one.
 */
package unnamed;

public final class LongKeyedValue extends LongKeyNode {
    public Object value;

    public LongKeyedValue(long key, Object value) {
        super(key);
        this.value = value;
    }

    @Override
    public final void assign(LongKeyNode other) {
        other.getClass();
        // The cast throws ClassCastException if other is a different LongKeyNode subtype.
        this.value = ((LongKeyedValue) other).value;
    }

    @Override
    public final LongKeyNode create(long key) {
        return new LongKeyedValue(key, value);
    }
}
