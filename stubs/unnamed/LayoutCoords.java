package unnamed;

/**
 * Stands for LayoutCoordinates; only the members the project's code uses are declared.
 */
public class LayoutCoords {
}
