package unnamed;

import java.util.ArrayList;

/**
 * Stands for MultiParagraph; only the members the project's code uses are declared.
 */
public class ParagraphSet {
    public ArrayList infos;

    public Object checkLine(int p0) {
        return null;
    }
}
