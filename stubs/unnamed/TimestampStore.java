package unnamed;

/** Pending translated interactions and their offset (no job reaches it). */
public class TimestampStore {
    public java.util.HashMap pending = new java.util.HashMap();
    public long offset;
}
