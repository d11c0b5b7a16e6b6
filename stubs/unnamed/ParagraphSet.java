package unnamed;

import java.util.ArrayList;

/**
 * Declares only the members the project's code uses.
 */
public class ParagraphSet {
    public ArrayList infos;

    public Object checkLine(int p0) {
        return null;
    }
}
