package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class CounterpartyTotal {
    public CounterpartyTotal(String p0, String p1, int p2, long p3) {
    }
}
