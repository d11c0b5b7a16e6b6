package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ComposedElement extends UiModifier {
    public TernaryFunction factory;
}
