/*
 * A call context that carries a Throwable next to another context. All four context operations
 * forward unchanged to delegate, so lookups, folds and key removal see only the wrapped context
 * and never the failure. Other code reads the failure from the field. Because plus returns
 * whatever delegate.plus returns, the combined context no longer carries the failure.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextWithFailure implements CallContext {
   public final CallContext delegate;
   public final Throwable failure;

   public ContextWithFailure(CallContext delegate, Throwable failure) {
      this.delegate = delegate;
      this.failure = failure;
   }

   @Override
   public final CallContext plus(CallContext context) {
      return this.delegate.plus(context);
   }

   @Override
   public final CallContextElement get(CallContextKey key) {
      return this.delegate.get(key);
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      return this.delegate.fold(operation, initial);
   }

   @Override
   public final CallContext minusKey(CallContextKey key) {
      return this.delegate.minusKey(key);
   }
}
