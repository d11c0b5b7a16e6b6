package unnamed;

/**
 * Stands for kotlin's Continuation; the other continuation names extend it. Its field a is the
 * mark of a composer slot never filled (see Composers).
 */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
    Object a = Composers.EMPTY;

    /** The project's continuation for a real one: the app casts what it is handed. */
    static Completion of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof ContinuationFrame ? (Completion) continuation : new Adapter(continuation);
    }

    /** Hands every call on to the real continuation it wraps. */
    final class Adapter implements ContinuationFrame, SuspendLambda {
        private final kotlin.coroutines.Continuation continuation;

        Adapter(kotlin.coroutines.Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
