package unnamed;

/**
 * Stands for Element and Key; only the members the project's code uses are declared.
 */
public class CallContextElement {
}
