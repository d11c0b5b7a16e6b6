package unnamed;

import java.util.Map;

/**
 * Declares only the members the project's code uses.
 */
public class MapUtils {
    public static int capacityFor(Object p0) {
        return 0;
    }

    public static Object getValue(String p0, Object p1) {
        return null;
    }

    public static int mapCapacity(Object p0) {
        return 0;
    }

    public static Map mapOf(MonthEvents[] p0) {
        return null;
    }
}
