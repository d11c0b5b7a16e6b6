package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class MonotonicClock {
    public static long now() {
        return 0;
    }
}
