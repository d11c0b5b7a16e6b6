package unnamed;

/** A compose host's cache, resource store and focus flag (no job reaches them). */
public class TrimmableStore {
    public void clear() {
    }

    public void trim() {
    }

    public void setValue(boolean value) {
    }
}
