package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public interface cx1 {
    default void a() {
    }
}
