package unnamed;

/**
 * Stands for /APP types for ComposedFunction; only the members the project's code uses are declared.
 */
public class ContentLambda {
}
