package unnamed;

/** The suspended frame of StateMachineRunner's the distinct-until-changed step: resuming runs resume again with it. */
public final class StartContinuation extends ContinuationImpl {
    public final StateMachineRunner owner;
    public Object result;
    public int label;

    public StartContinuation(StateMachineRunner owner, Object completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
