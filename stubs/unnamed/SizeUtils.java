package unnamed;

/** kotlin's collectionSizeOrDefault. */
public class SizeUtils {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
