package unnamed;

/**
 * Stands for LazyLayoutBeyondBoundsState; only the members the project's code uses are declared.
 */
public class LayoutKey {
}
