package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin's map helpers. */
public class MapUtils {
    /** kotlin's mapCapacity: a hash map size that holds this many entries without growing. */
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return capacityFor(expectedSize);
    }

    /** kotlin's getValue: the key's value, failing when the key is absent. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** kotlin's mapOf(pairs), in the pairs' order. */
    public static Map mapOf(MonthEvents[] pairs) {
        // No pairs gives a new map; kotlin gives EmptyMap.
        LinkedHashMap map = new LinkedHashMap(capacityFor(pairs.length));
        for (MonthEvents pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
