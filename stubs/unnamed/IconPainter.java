package unnamed;

/**
 * Stands for Painter; only the members the project's code uses are declared.
 */
public class IconPainter {
}
