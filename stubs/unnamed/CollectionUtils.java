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
        return java.util.Collections.emptyIterator();
    }

    public static java.util.List listForMonth(ListEvents events, java.time.YearMonth month) {
        return null;
    }
}
