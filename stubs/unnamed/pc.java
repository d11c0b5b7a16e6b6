package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class pc {
    public pc(MonthlyViewModel p0, SnackbarController p1) {
    }
}
