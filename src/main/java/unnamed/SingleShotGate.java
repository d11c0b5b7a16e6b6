/*
 * Gate that lets one request through at a time, using a shared AtomicReference as its marker.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleShotGate extends Gate {
   public final AtomicReference pending;

   // Only the first caller gets through until the gate is released
   @Override
   public final boolean tryAcquire(ShotRequest shotRequest) {
      AtomicReference pending = this.pending;
      // A non-null marker means the gate is held, so any later caller gets false until release
      // runs.
      if (pending.get() != null) {
         return false;
      }
      pending.set(Strings.ACQUIRED);
      return true;
   }

   @Override
   public final SuspendContext[] release(ShotRequest shotRequest) {
      // Clearing the marker lets the next tryAcquire succeed, and release returns Utils.EMPTY.
      this.pending.set(null);
      return Utils.EMPTY;
   }

   public SingleShotGate() {
      this.pending = new AtomicReference<>(null);
   }
}
