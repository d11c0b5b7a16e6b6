package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TernaryFunction {
    public Object invoke(Object p0, UiComposer p1, int p2) {
        return null;
    }
}
