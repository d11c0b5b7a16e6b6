/*
 * Resumption frame for TimeoutOps.withTimeout. invokeSuspend records the result, sets label's sign
 * bit and re-enters withTimeout with null and zero arguments and this frame.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransformContinuation extends ContinuationBase {
   public TouchEventScope owner;
   public Function1 callback;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TimeoutOps.withTimeout(null, 0L, null, this);
   }

   public TransformContinuation(SuspendContext continuation) {
      super(continuation);
   }
}
