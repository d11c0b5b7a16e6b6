package unnamed;

import java.time.YearMonth;

/**
 * Declares only the members the project's code uses.
 */
public class ScanScreenState {
    public ScanScreenState(Object p0, boolean p1, YearMonth p2, boolean p3) {
    }
}
