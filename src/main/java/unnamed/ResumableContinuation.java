/*
 * Continuation that, when resumed, drops its completion link and keeps the result to be read
 * later. Its context is always EmptyContext.INSTANCE.
 */
package unnamed;

public final class ResumableContinuation implements SuspendContext {
   public SuspendContext completion;
   public Object result;
   public CallFrame callerFrame;

   @Override
   public final void resumeWith(Object result) {
      this.completion = null;
      this.result = result;
   }

   @Override
   public final ExecutionContext getContext() {
      return EmptyContext.INSTANCE;
   }
}
