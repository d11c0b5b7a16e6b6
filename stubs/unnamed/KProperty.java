package unnamed;

/**
 * Stands for KProperty; only the members the project's code uses are declared.
 */
public class KProperty {
}
