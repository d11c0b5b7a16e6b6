/*
 * Immutable pairing of an Owner key with any value.
 */
package unnamed;

public final class Pair {
    public final Owner key;
    public final Object value;

    public Pair(Owner key, Object value) {
        this.key = key;
        this.value = value;
    }
}
