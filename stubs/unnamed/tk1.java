package unnamed;

/**
 * Stands for Shape; only the members the project's code uses are declared.
 */
public class tk1 {
}
