package unnamed;

/**
 * Stands for MultiParagraph; only the members the project's code uses are declared.
 */
public class LayoutIntrinsicsValue {
}
