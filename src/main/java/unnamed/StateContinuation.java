/*
 * Resumption frame for the owner's awaitWithTimeout. invokeSuspend saves the result, sets label's
 * sign bit and calls owner.awaitWithTimeout(0L, null, this), so the frame supplies holder, result
 * and label.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
   public PendingState holder;
   public Object result;
   public int label;
   public final TouchEventScope owner;

   public StateContinuation(TouchEventScope owner, ContinuationFrame continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitWithTimeout(0L, null, this);
   }
}
