package unnamed;

import java.util.Set;

/**
 * Declares only the members the project's code uses.
 */
public class od {
    public static Set X(xn1[] p0) {
        return null;
    }
}
