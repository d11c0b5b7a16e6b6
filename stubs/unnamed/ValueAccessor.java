package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares only the members the project's code uses.
 */
public class ValueAccessor {
    public static Object first(List p0) {
        return null;
    }

    public static List sortedWith(ArrayList p0, SharedComparator p1) {
        return null;
    }

    public static List take(Object p0, int p1) {
        return null;
    }
}
