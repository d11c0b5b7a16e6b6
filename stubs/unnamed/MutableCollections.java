package unnamed;

/** Stands for kotlin's CollectionsKt.addAll(MutableCollection, Iterable): the collection first, then the elements it takes. */
public class MutableCollections {
    public static boolean addAll(java.util.ArrayList target, java.util.ArrayList elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
