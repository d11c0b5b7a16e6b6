package unnamed;

/** A ripple state layer's animation state (no job reaches it). */
public class ThreadState {
    public boolean flag;
    public Object listener;
    public Object progress;
    public Object events;
    public Object current;
}
