package unnamed;

/**
 * Stands for AndroidParagraph; only the members the project's code uses are declared.
 */
public class TextParagraph {
    public LineLayout layout;
}
