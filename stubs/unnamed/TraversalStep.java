package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TraversalStep {
    public static Object SkipSubtreeAndContinueTraversal;
}
