package unnamed;

/** The suspended frame of StateMachineRunner's month-pairing step. */
public final class MonthContinuation extends RunnerFrame {
    public MonthContinuation(StateMachineRunner owner, Object completion) {
        super(owner, completion);
    }
}
