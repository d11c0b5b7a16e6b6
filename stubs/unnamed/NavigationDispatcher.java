package unnamed;

/**
 * Stands for NavigationEventDispatcher; only the members the project's code uses are declared.
 */
public class NavigationDispatcher {
}
