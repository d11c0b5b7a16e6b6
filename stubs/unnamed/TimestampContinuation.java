package unnamed;

/** The suspended frame of StateMachineRunner's interaction-translating step. */
public final class TimestampContinuation extends RunnerFrame {
    public TimestampContinuation(StateMachineRunner owner, Object completion) {
        super(owner, completion);
    }
}
