/*
 * A one-argument function whose behaviour depends on kind. Kinds 0 and 1 answer whether the
 * argument is in the held collection, and any other kind trims the argument list against that
 * collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionFilter implements Function1 {
   public final byte kind;
   public final Collection collection;

   public CollectionFilter(Collection collection, byte kind) {
      this.kind = kind;
      this.collection = collection;
   }

   @Override
   public final Object invoke(Object value) {
      boolean result;
      switch (this.kind) {
         case 0:
            result = this.collection.contains(value);
            break;
         case 1:
            result = this.collection.contains(value);
            break;
         default:
            // This mutates the argument: the list keeps only elements that are also in collection,
            // and the result is whether retainAll removed anything.
            result = ((List) value).retainAll(this.collection);
            break;
      }

      return result;
   }
}
