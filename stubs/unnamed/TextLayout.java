package unnamed;

/**
 * Stands for TextLayoutResult; only the members the project's code uses are declared.
 */
public class TextLayout {
    public ParagraphSet paragraphs;

    public float horizontalPosition(int p0, boolean p1) {
        return 0;
    }
}
