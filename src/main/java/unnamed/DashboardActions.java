package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class DashboardActions {
    public DashboardActions(Invocable p0, Invocable p1, Invocable p2, Function1 p3) {
    }
}
