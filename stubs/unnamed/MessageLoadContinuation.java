package unnamed;

/** The suspended frame of StateMachineRunner's message-loading step. */
public final class MessageLoadContinuation extends RunnerFrame {
    public MessageLoadContinuation(StateMachineRunner owner, Object completion) {
        super(owner, completion);
    }
}
