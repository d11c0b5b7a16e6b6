package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class FactoryLambda {
    public FactoryLambda(Navigator p0, byte p1) {
    }
}
