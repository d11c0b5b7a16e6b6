package unnamed;

/**
 * A range's entry in RangeOffsetTracker: its place in the list, its offset and its length.
 */
public class vd0 {
    public final int a;
    public int b;
    public int c;

    public vd0(int p0, int p1, int p2) {
        a = p0;
        b = p1;
        c = p2;
    }
}
