package unnamed;

/** kotlin's collectionSizeOrDefault. */
public class IterableUtil {
    public static int sizeOrDefault(Object items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
