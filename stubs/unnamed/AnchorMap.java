package unnamed;

import java.util.Map;

/**
 * Stands for DraggableAnchors; only the members the project's code uses are declared.
 */
public class AnchorMap {
    public AnchorMap(Map p0) {
    }
}
