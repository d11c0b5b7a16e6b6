package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ru {
    public ru(RangeOffsetTracker p0, byte p1) {
    }
}
