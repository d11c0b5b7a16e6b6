package unnamed;

/**
 * Stands for SavedStateHandle; only the members the project's code uses are declared.
 */
public class SavedHandle {
    public HandleState state;
}
