package unnamed;

/**
 * Stands for Rect; only the members the project's code uses are declared.
 */
public class FloatBounds {
}
