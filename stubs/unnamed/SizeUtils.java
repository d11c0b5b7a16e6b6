package unnamed;

/** kotlin's collectionSizeOrDefault. */
public class SizeUtils {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
