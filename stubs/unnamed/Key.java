package unnamed;

/**
 * Stands for compose Anchor; only the members the project's code uses are declared.
 */
public class Key {
}
