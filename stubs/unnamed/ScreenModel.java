package unnamed;

/**
 * Stands for ViewModel; only the members the project's code uses are declared.
 */
public class ScreenModel {
}
