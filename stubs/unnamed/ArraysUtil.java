package unnamed;

import java.util.Set;

/**
 * Declares only the members the project's code uses.
 */
public class ArraysUtil {
    public static Set toSet(String[] p0) {
        return null;
    }
}
