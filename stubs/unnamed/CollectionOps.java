package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Declares only the members the project's code uses.
 */
public class CollectionOps {
    public static Collection asCollection(Iterable p0) {
        return null;
    }

    public static ArrayList concat(ArrayList p0, ArrayList p1) {
        return null;
    }

    public static Collection toMutableSet(Iterable p0) {
        return null;
    }
}
