package unnamed;

import java.util.ArrayList;

/**
 * Declares only the members the project's code uses.
 */
public class MutableCollections {
    public static Object addAll(ArrayList p0, ArrayList p1) {
        return null;
    }
}
