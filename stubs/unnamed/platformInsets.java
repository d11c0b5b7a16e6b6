package unnamed;

import java.util.List;

/**
 * Declares only the members the project's code uses.
 */
public class platformInsets {
    /**
     * Both methods give null in this stub, unlike Android's WindowInsets, whose versions return a
     * list, empty when none.
     */
    public static List getBoundingRects(Object p0) {
        return null;
    }

    public static List getBoundingRectsIgnoringVisibility(Object p0) {
        return null;
    }
}
