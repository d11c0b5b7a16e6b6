package unnamed;

/** Stands for kotlin's ContinuationImpl, the frame of a compiled suspend function. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationFrame, SuspendLambda {
    public ContinuationImpl(Object completion) {
        super((kotlin.coroutines.Continuation) completion);
    }
}
