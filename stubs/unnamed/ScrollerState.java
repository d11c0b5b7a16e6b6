package unnamed;

/**
 * Stands for LazyLayoutSemanticsModifierNode; only the members the project's code uses are declared.
 */
public class ScrollerState {
    public Invocable s;

    public cu C0() {
        return null;
    }
}
