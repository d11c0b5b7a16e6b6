package unnamed;

/** Stands for kotlin's SuspendLambda, the frame of a compiled suspend lambda. */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationFrame, SuspendLambda {
    public SuspendLambdaBase(int arity, Object completion) {
        super(arity, (kotlin.coroutines.Continuation) completion);
    }
}
