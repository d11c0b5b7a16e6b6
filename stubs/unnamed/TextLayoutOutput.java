package unnamed;

/**
 * Stands for TextLayoutResult; only the members the project's code uses are declared.
 */
public class TextLayoutOutput {
}
