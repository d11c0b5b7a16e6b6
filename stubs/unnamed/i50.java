package unnamed;

/**
 * Stands for EventLoopImplBase; only the members the project's code uses are declared.
 */
public class i50 {
    public i50(long p0) {
    }

    public void run() {
    }
}
