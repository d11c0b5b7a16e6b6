package unnamed;

/**
 * Stands for NavigationEventDispatcherOwner; only the members the project's code uses are declared.
 */
public interface NavigationDispatcherOwner {
}
