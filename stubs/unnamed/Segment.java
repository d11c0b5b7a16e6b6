package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Segment {
    public Object end;
    public Object payload;
    public Object start;

    public Segment(Object p0, Object p1, TextStyle p2) {
    }
}
