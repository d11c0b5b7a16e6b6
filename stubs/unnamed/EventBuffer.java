package unnamed;

/** The interactions seen so far (no job reaches it). */
public class EventBuffer {
    public Object[] items = new Object[0];
    public int size;

    public void add(Object item) {
    }

    public void remove(Object item) {
    }
}
