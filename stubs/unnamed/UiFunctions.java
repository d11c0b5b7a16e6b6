package unnamed;

import java.time.YearMonth;

/**
 * Declares only the members the project's code uses.
 */
public class UiFunctions {
    public static Object displayItem(DisplayItem p0, Composer p1, Object p2) {
        return null;
    }

    public static Object monthHeader(YearMonth p0, Composer p1, Object p2) {
        return null;
    }

    public static Object updateChangedFlags(int p0) {
        return null;
    }
}
