package unnamed;

/**
 * Stands for fc under another name; only the members the project's code uses are declared.
 */
public class FactoryLambda {
    public FactoryLambda(Navigator p0, byte p1) {
    }
}
