package unnamed;

/**
 * Stands for UiStateHolder under another name; only the members the project's code uses are declared.
 */
public class Scanner {
}
