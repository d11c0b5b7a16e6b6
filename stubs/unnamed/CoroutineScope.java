package unnamed;

/**
 * Stands for CoroutineScope; only the members the project's code uses are declared.
 */
public class CoroutineScope {
}
