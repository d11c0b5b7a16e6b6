/*
 * A listener where only onComplete is required; the other methods default to doing nothing or to
 * priority 0.
 */
package unnamed;

public interface EventListener {
   default void onEvent(ListenerEvent event) {
   }

   void onComplete();

   default int getPriority() {
      return 0;
   }

   default void onProgress(int current, long total) {
   }
}
