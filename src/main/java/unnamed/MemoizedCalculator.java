/*
 * Caches a single position from the delegate, keyed by window size, direction and content size. A
 * miss calls the delegate and overwrites all four cached fields.
 */
package unnamed;

// Reuses the last position while the window size, direction and content size are unchanged.
public final class MemoizedCalculator implements PositionProvider {
   public final TaggedOperation delegate;
   public PackedSize cachedKeyA;
   public Direction cachedOwner;
   public PackedSize cachedKeyB;
   public PackedOffset cachedValue;

   public MemoizedCalculator(TaggedOperation delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final long calculatePosition(PixelBounds bounds, long windowSize, Direction direction, long contentSize) {
      // bounds is not part of the key, so a call that differs only in bounds returns the cached
      // position.
      PackedOffset cached = this.cachedValue;
      boolean noMatch = false;
      if (cached != null) {
         PackedSize keyA = this.cachedKeyA;
         boolean matches;
         if (keyA == null) {
            matches = false;
         } else {
            matches = PackedSize.areEqual(keyA.packedValue, windowSize);
         }

         // Direction is compared by reference.
         if (matches && this.cachedOwner == direction) {
            PackedSize keyB = this.cachedKeyB;
            // matches is reset to false before the content check, so a missing content key counts
            // as a miss.
            matches = noMatch;
            if (keyB != null) {
               matches = PackedSize.areEqual(keyB.packedValue, contentSize);
            }

            if (matches) {
               return cached.value;
            }
         }
      }

      // For example, the first call with window 100 and content 50 computes and caches. Repeating
      // it returns the cache, but content 60 recomputes and replaces the entry.
      long position = this.delegate.calculatePosition(bounds, windowSize, direction, contentSize);
      this.cachedKeyA = new PackedSize(windowSize);
      this.cachedOwner = direction;
      this.cachedKeyB = new PackedSize(contentSize);
      this.cachedValue = new PackedOffset(position);
      return position;
   }
}
