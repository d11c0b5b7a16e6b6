/*
 * A chain of modifier elements that can be folded over, tested, and joined with then.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public interface Modifier {

   Object foldIn(Function2 operation, Object initial);

   boolean all(Function1 predicate);

   default Modifier then(Modifier other) {
      // Only other is checked, so appending the empty modifier returns this unchanged.
      return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
   }
}
