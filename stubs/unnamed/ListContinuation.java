package unnamed;

/** The suspended frame of StateMachineRunner's month-filter step. */
public final class ListContinuation extends RunnerFrame {
    public ListContinuation(StateMachineRunner owner, Object completion) {
        super(owner, completion);
    }
}
