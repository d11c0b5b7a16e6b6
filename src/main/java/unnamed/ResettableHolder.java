/*
 * Holds a `ParentScope` reference that `reset` clears back to `null`.
 */
package unnamed;

public final class ResettableHolder implements Resettable {

    public ParentScope parent;

    @Override
    public final void reset() {
        this.parent = null;
    }
}
