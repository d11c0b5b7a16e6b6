package unnamed;

/** kotlin's collectionSizeOrDefault. */
public class IterableUtil {
    public static int sizeOrDefault(Object items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
