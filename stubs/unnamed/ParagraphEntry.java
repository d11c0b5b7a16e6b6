package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ParagraphEntry {
    public int firstLine;
    public TextParagraph paragraph;
    public float top;
}
