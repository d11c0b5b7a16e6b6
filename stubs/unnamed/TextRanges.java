package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TextRanges {
    public static Object rangeOf(int p0, int p1) {
        return null;
    }
}
