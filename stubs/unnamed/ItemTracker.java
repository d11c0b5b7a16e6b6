package unnamed;

/** Tracks remembered items (compose runtime internals; no job reaches it). */
public class ItemTracker {
    public void track(Object item) {
    }
}
