/*
 * Continuation frame that records the resumed value and re-enters its owner's execute with itself
 * as state.
 */
package unnamed;

public final class SuspendLambdaState extends SuspendFrame {
    public Object result;
    public int stateFlags;
    public final SuspendTask owner;

    public SuspendLambdaState(SuspendTask owner, SuspendContext suspendContext) {
        super(suspendContext);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of stateFlags before passing this frame back to execute with a null
        // first argument.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
