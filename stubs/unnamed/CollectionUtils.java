package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class CollectionUtils {
    public static int collectionSizeOrDefault(Object p0, int p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1;
    }

    public static int sizeOrDefault(Object p0, int p1) {
        return collectionSizeOrDefault(p0, p1);
    }

    public static java.util.Iterator iteratorOf(ChunkIteratorBlock block) {
        // This stub gives an empty iterator; kotlin's iterator block yields the chunks.
        return java.util.Collections.emptyIterator();
    }

    /** The transactions that occurred in the month, in the phone's time zone. */
    public static java.util.List listForMonth(ListEvents events, java.time.YearMonth month) {
        long start = month.atDay(1).atStartOfDay(Zones.system).toInstant().toEpochMilli();
        long end = month.plusMonths(1).atDay(1).atStartOfDay(Zones.system).toInstant().toEpochMilli();
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object row : events.rows) {
            long time = ((Transaction) row).occurredAt;
            if (time >= start && time < end) {
                list.add(row);
            }
        }
        return list;
    }
}
