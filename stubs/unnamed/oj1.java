package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class oj1 {
    public oj1(MonthlyViewModel p0, long p1) {
    }
}
