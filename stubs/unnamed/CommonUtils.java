package unnamed;

import java.util.Map;

/**
 * Declares only the members the project's code uses.
 */
public class CommonUtils {
    public static Object checkRadix(int p0) {
        return null;
    }

    /** kotlin's groupingBy { }.eachCount(): how often each key occurs, in first-seen order. */
    public static Map countEach(CountingGrouping grouping) {
        java.util.LinkedHashMap counts = new java.util.LinkedHashMap();
        for (Object element : grouping.source) {
            Object key = grouping.keyOf(element);
            counts.put(key, ((Integer) counts.getOrDefault(key, 0)) + 1);
        }
        return counts;
    }

    public static long elapsedBetween(long p0, long p1) {
        return 0;
    }

    public static Object infiniteOf(long p0) {
        return null;
    }

    public static boolean shouldShowHandle(SelectionManager p0, boolean p1) {
        return false;
    }

    /** Modifier.size(dp). */
    public static Object size(Object modifier, float size) {
        return new UiModifier(ComposeCalls.size(UiModifier.real(modifier), size));
    }
}
