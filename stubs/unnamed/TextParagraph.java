package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TextParagraph {
    public LineLayout layout;
}
