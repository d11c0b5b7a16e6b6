/*
 * Resumption frame for Waiter.awaitSource. invokeSuspend stores the result, sets label's sign bit
 * and calls awaitSource again with nulls and this frame, which keeps owner and source.
 */
package unnamed;

public final class SourceContinuation extends ContinuationBase {
   public TouchEventScope owner;
   public SourceHandle source;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Waiter.awaitSource(null, null, this);
   }

   public SourceContinuation(SuspendContext continuation) {
      super(continuation);
   }
}
