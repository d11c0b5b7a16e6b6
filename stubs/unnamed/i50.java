package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class i50 {
    public i50(long p0) {
    }

    public void run() {
    }
}
