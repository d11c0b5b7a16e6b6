package unnamed;

/** The suspended frame of StateMachineRunner's month-tracker filter step. */
public final class MonthListContinuation extends RunnerFrame {
    public MonthListContinuation(StateMachineRunner owner, Object completion) {
        super(owner, completion);
    }
}
