/*
 * Singleton element whose createNode makes a fresh AmbientState while update changes nothing;
 * equals and hashCode go by identity, so INSTANCE is equal only to itself.
 */
package unnamed;

public final class ClearFocusElement extends ValueHolderBase {

    public static final ClearFocusElement INSTANCE = new ClearFocusElement();

    @Override
    public final MutableValue createNode() {
        return new AmbientState();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void update(MutableValue node) {
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
