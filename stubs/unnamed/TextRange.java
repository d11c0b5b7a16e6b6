package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TextRange {
    public TextRange(int p0, int p1) {
    }
}
