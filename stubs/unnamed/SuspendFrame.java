package unnamed;

/**
 * Stands for kotlin's ContinuationImpl for the frames whose resumed body may throw a checked
 * exception: resumeWith runs invokeSuspend and hands its outcome to the completion.
 */
public abstract class SuspendFrame implements Completion {
    public final kotlin.coroutines.Continuation completion;

    public SuspendFrame(Object completion) {
        this.completion = (kotlin.coroutines.Continuation) completion;
    }

    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
