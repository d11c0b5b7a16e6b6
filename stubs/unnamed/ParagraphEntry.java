package unnamed;

/**
 * Stands for ParagraphInfo; only the members the project's code uses are declared.
 */
public class ParagraphEntry {
    public int firstLine;
    public TextParagraph paragraph;
    public float top;
}
