package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A LaunchedEffect body, a suspend lambda: runs the load and keeps what it gives in the state the
 * screen shows (the detail's original SMS, kind 2; MessageDismissAction's message, kind 1).
 */
public class LoadEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Function2 load;
    public final MutableState result;
    public final byte kind;
    private Object scope;
    private int label;

    public LoadEffect(Function2 load, MutableState result, Object completion, byte kind) {
        super(2, completion);
        this.load = load;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        // Each launch gets a fresh frame with label 0, so one instance can be started more than
        // once.
        LoadEffect frame = new LoadEffect(load, result, completion, kind);
        frame.scope = scope;
        return frame;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        Object loaded;
        // Label 0 is the first entry. It is set to 1 before load runs, so a resume takes the else
        // branch and does not load again.
        if (label == 0) {
            label = 1;
            loaded = load.invoke(scope, this);
            // If load suspends, the marker goes back up; invokeSuspend is later called again with
            // load's result as outcome.
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            // A failed load is rethrown here, so the state keeps its old value.
            kotlin.ResultKt.throwOnFailure(outcome);
            loaded = outcome;
        }
        // A null from load is stored too, which clears what was shown.
        result.setValue(loaded);
        return kotlin.Unit.INSTANCE;
    }
}
