package unnamed;

import java.util.List;

/**
 * Declares only the members the project's code uses.
 */
public class ListContent {
    public ListContent(List p0, Object p1, Function p2, byte p3) {
    }

    public Object content(Object p0, UiComposer p1) {
        return null;
    }
}
