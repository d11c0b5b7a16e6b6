package unnamed;

/** kotlin's collection helpers TemplateConfig calls. */
public class CollectionOps {
    public static java.util.Collection asCollection(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** first + second. */
    public static java.util.ArrayList concat(java.util.ArrayList first, java.util.ArrayList second) {
        java.util.ArrayList all = new java.util.ArrayList(first);
        all.addAll(second);
        return all;
    }

    public static java.util.Collection toMutableSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }
}
