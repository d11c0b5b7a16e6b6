package unnamed;

import java.util.Map;

/**
 * Declares only the members the project's code uses.
 */
public class AnchorMap {
    public AnchorMap(Map p0) {
    }
}
