package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for CoroutineContext; only the members the project's code uses are declared.
 */
public interface CallContext {
    default Object fold(Function2 p0, Object p1) {
        return null;
    }

    default CallContextElement get(CallContextKey p0) {
        return null;
    }

    default CallContext minusKey(CallContextKey p0) {
        return null;
    }

    /**
     * Gives null here; CoroutineContext's plus returns the combined context.
     */
    default CallContext plus(CallContext p0) {
        return null;
    }
}
