package unnamed;

/** The suspended frame of StateMachineRunner's predicate step (it keeps the tested value). */
public final class InvokeContinuation extends RunnerFrame {
    public Object pendingValue;

    public InvokeContinuation(StateMachineRunner owner, Object completion) {
        super(owner, completion);
    }
}
