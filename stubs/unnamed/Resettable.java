package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public interface Resettable {
    default void reset() {
    }
}
