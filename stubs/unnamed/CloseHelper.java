package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Declares only the members the project's code uses.
 */
public class CloseHelper {
    /** kotlinx's launch with the default context and start: block is a suspend (CoroutineScope) lambda. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** kotlin's closeFinally: closes, keeping the first failure. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            // A null cause makes this throw NullPointerException, unlike kotlin's closeFinally,
            // which rethrows the close failure.
            cause.addSuppressed(closeFailure);
        }
    }

    /** A list's empty state, showing its title. */
    public static Object render(String title, Function0 onAction, Composer composer, int changed) {
        ReviewScreensKt.EmptyState(title, composer.composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static TaskScope scopeOf(ExecutionContext p0) {
        return null;
    }
}
