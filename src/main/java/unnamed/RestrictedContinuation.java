/*
 * Base continuation that rejects any suspension context other than EmptyContext and always reports
 * EmptyContext as its own.
 */
package unnamed;

public abstract class RestrictedContinuation extends SuspendBase {
    public RestrictedContinuation(SuspendContext suspendContext) {
        super(suspendContext);
        // A null suspendContext passes this check; any other non-empty context fails construction.
        if (suspendContext != null && suspendContext.getContext() != EmptyContext.INSTANCE) {
            Logger.requireFailed("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final ExecutionContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
