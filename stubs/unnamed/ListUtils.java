package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares only the members the project's code uses.
 */
public class ListUtils {
    public static float DEFAULT;
    public static Object RECTANGLE;
    public static Object q;

    public static Object c0(int p0, ContentBlock p1, nc0 p2) {
        return null;
    }

    public static Object composableLambda(int p0, Object p1, Composer p2) {
        return null;
    }

    public static ComposableBlock rememberLambda(int p0, Object p1, UiComposer p2) {
        return null;
    }

    /** kotlin's toCollection(ArrayList()): a new list with the elements. */
    public static ArrayList toArrayList(List list) {
        return new ArrayList(list);
    }

    /** kotlinx's NULL mark of a flow operator that has seen no value yet. */
    public static final Object NO_VALUE = new Object();
}
