package unnamed;

/** kotlin's collection extensions the flow steps call. */
public class CollectionsExt {
    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with kotlin's defaults for the masked ones. */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
