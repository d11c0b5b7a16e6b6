package unnamed;

/**
 * Stands for androidx; only the members the project's code uses are declared.
 */
public class Listener {
}
