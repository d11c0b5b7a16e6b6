package unnamed;

/** The suspended frame of StateMachineRunner's distinct-until-changed step. */
public final class StartContinuation extends RunnerFrame {
    public StartContinuation(StateMachineRunner owner, Object completion) {
        super(owner, completion);
    }
}
