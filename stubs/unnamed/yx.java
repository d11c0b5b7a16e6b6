package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class yx {
    public yx(MonthlyViewModel p0, long p1, long p2, Object p3, byte p4) {
    }
}
