package unnamed;

/**
 * Stands for LazyLayoutBeyondBoundsInfo; only the members the project's code uses are declared.
 */
public class ElementOwner {
}
