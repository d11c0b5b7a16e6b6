package unnamed;

/**
 * Stands for Job; only the members the project's code uses are declared.
 */
public class JobHandle extends ContextElement {
}
