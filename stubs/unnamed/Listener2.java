package unnamed;

/** A state layer's listener (no job reaches it). */
public class Listener2 {
    public void notifyChanged() {
    }
}
