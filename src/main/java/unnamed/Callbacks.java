package unnamed;

/**
 * Stands for b31 under another name; only the members the project's code uses are declared.
 */
public class Callbacks {
}
