package unnamed;

/**
 * Stands for EventLoop; only the members the project's code uses are declared.
 */
public class ThreadContext {
}
