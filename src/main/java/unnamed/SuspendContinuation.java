/*
 * A continuation that stores the resumed value and re-enters its owner's execute, passing itself
 * as the state.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public int label;
    public final CoroutineOwner owner;
    public Object result;
    public Object savedState;

    public SuspendContinuation(CoroutineOwner owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entry, and its other bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
