package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TextLayout {
    public ParagraphSet paragraphs;

    public float horizontalPosition(int p0, boolean p1) {
        return 0;
    }
}
