package unnamed;

/**
 * Stands for ComposedModifier; only the members the project's code uses are declared.
 */
public class ComposedElement extends UiModifier {
    public TernaryFunction factory;
}
