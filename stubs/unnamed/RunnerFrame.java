package unnamed;

/** A suspended frame of one of StateMachineRunner's steps: resuming runs resume again with it. */
public abstract class RunnerFrame extends ContinuationImpl {
    public final StateMachineRunner owner;
    public Object result;
    public int label;

    protected RunnerFrame(StateMachineRunner owner, Object completion) {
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
