package unnamed;

/**
 * Stands for ChildHandle; only the members the project's code uses are declared.
 */
public interface ParentLink {
}
