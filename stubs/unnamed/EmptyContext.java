package unnamed;

/** Stands for kotlin's EmptyCoroutineContext: every call hands on to it. */
public final class EmptyContext implements ExecutionContext {
    public static final ExecutionContext INSTANCE = new EmptyContext();

    private static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    @Override
    public Element get(Key key) {
        return EMPTY.get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return EMPTY.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return EMPTY.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key key) {
        return EMPTY.minusKey(key);
    }
}
