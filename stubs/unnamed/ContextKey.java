package unnamed;

/**
 * Stands for CoroutineContext.Key; only the members the project's code uses are declared.
 */
public class ContextKey {
}
