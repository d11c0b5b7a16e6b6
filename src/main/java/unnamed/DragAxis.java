/*
 * The three axes a drag can follow: vertical, horizontal, or both.
 */
package unnamed;

public enum DragAxis {
   Vertical,
   Horizontal,
   Both;

   private DragAxis() {
   }
}
