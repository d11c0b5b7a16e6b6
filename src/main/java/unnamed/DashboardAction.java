package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class DashboardAction {
    public DashboardAction(MessageListSource p0, DashboardViewModel p1, Callbacks p2, byte p3) {
    }
}
