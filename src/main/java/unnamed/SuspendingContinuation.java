/*
 * Continuation object for a suspending call made through SuspendOwner.continueWith.
 */
package unnamed;

public final class SuspendingContinuation extends CoroutineStep
{
    public Object result;
    public final SuspendOwner owner;
    public int label;
    
    public SuspendingContinuation(final SuspendOwner owner, final CoroutineStep completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object runStep(final Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits, then re-enters continueWith with
        // this object and 0.0f; result holds the value delivered on resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(0.0f, this);
    }
}
