package unnamed;

import java.util.List;

/**
 * Declares only the members the project's code uses.
 */
public class MonthSummary {
    public MonthSummary(long p0, long p1, long p2, long p3, int p4, List p5, List p6) {
    }
}
