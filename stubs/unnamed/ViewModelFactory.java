package unnamed;

/**
 * Stands for ViewModelProvider.Factory; only the members the project's code uses are declared.
 */
public interface ViewModelFactory {
}
