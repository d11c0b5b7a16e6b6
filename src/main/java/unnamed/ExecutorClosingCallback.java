/*
 * Wraps another loader callback so its thread pool is shut down once a single outcome arrives. A
 * success or a failure is passed to the delegate first, then the executor is shut down.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorClosingCallback extends LoaderCallback {

    public final LoaderCallback delegate;

    public final ThreadPoolExecutor executor;

    public ExecutorClosingCallback(LoaderCallback delegate, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = delegate;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onFailure(Throwable th) {
        try {
            this.delegate.onFailure(th);
        } finally {
            // This runs in `finally`, so the pool is shut down even when the delegate throws.
            this.executor.shutdown();
        }
    }

    @Override
    public final void onResult(AnimatorFactory result) {
        try {
            this.delegate.onResult(result);
        } finally {
            this.executor.shutdown();
        }
    }
}
