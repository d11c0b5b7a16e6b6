/*
 * Implementation of cx1 whose only method, a(), does nothing.
 */
package unnamed;

public final class EmptyCallback implements cx1 {
    @Override
    public final void a() {
    }
}
