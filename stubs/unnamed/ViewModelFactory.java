package unnamed;

/**
 * Stands for ViewModelProvider; only the members the project's code uses are declared.
 */
public interface ViewModelFactory {
}
