package unnamed;

import java.util.Set;

/**
 * Declares only the members the project's code uses.
 */
public class SetFactory {
    public static Set single(String p0) {
        return null;
    }
}
