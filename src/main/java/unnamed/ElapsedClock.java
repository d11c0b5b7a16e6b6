/*
 * Records System.nanoTime when the class initialises; elapsedNanos returns the nanoseconds since
 * then.
 */
package unnamed;

public abstract class ElapsedClock {
   public static final long startNanos = System.nanoTime();

   public static long elapsedNanos() {
      return System.nanoTime() - startNanos;
   }
}
