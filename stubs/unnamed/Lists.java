package unnamed;

import java.util.List;

/**
 * Declares only the members the project's code uses.
 */
public class Lists {
    public static List of(ServiceEntry[] p0) {
        return null;
    }
}
