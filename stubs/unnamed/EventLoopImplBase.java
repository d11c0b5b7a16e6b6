package unnamed;

/**
 * Stands for EventLoopImplBase; only the members the project's code uses are declared.
 */
public class EventLoopImplBase {
}
