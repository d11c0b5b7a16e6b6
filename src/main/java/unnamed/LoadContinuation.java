/*
 * Holds one suspended call's state: the fields keep values saved across suspension and label
 * tracks progress. invokeSuspend stores the resumed value and calls Delay.await again with this
 * object.
 */
package unnamed;

public final class LoadContinuation extends ContinuationImpl {

   public LayoutNode constraints;
   public Measurable measurable;
   public TouchTarget index;
   public TouchEventScope scope;
   public int step;
   public float result;
   public Object value;
   public int label;

   public LoadContinuation(SuspendContext completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // Flags the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return Delay.await(null, null, null, this);
   }
}
