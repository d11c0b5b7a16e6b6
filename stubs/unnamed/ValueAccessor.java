package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlin's collection helpers first, sortedWith and take. */
public class ValueAccessor {
    public static Object first(List p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }

    public static List sortedWith(ArrayList p0, SharedComparator p1) {
        return kotlin.collections.CollectionsKt.sortedWith(p0, p1);
    }

    public static List take(Object p0, int p1) {
        return kotlin.collections.CollectionsKt.take((Iterable) p0, p1);
    }
}
