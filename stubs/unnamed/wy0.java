package unnamed;

/**
 * Stands for Modifier; only the members the project's code uses are declared.
 */
public class wy0 {
}
