package unnamed;

/**
 * Stands for xn1 under another name; only the members the project's code uses are declared.
 */
public class Screen {
}
