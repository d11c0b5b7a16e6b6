package unnamed;

/**
 * A range's entry in RangeOffsetTracker: its place in the list, its offset and its length.
 */
public class RangeEntry {
    public final int a;
    public int b;
    public int c;

    public RangeEntry(int p0, int p1, int p2) {
        a = p0;
        b = p1;
        c = p2;
    }
}
