package unnamed;

/** A LaunchedEffect body by kind: 1 runs the load and puts what it gives in the state. */
public class MessageDismissAction implements Function2 {
    public final Function2 load;
    public final MutableState state;
    public final byte kind;

    public MessageDismissAction(Function2 load, MutableState state, Object completion, byte kind) {
        this.load = load;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        LoadFrame frame = new LoadFrame(this, completion);
        Object item = load.invoke(scope, frame);
        return item == CoroutineSuspendState.COROUTINE_SUSPENDED ? item : loaded(item);
    }

    Object loaded(Object item) {
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }

    /** The frame the effect waits in while the load runs. */
    static final class LoadFrame extends ContinuationImpl {
        final MessageDismissAction action;

        LoadFrame(MessageDismissAction action, Object completion) {
            super(completion);
            this.action = action;
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultChecks.throwOnFailure(result);
            return action.loaded(result);
        }
    }
}
