package unnamed;

/**
 * Stands for LayoutDirection; only the members the project's code uses are declared.
 */
public class UiLayoutDirection {
    public int ordinal() {
        return 0;
    }
}
