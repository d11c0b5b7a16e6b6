package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class gc {
    public gc(FiledInfo p0, p11 p1, MonthlyViewModel p2, SnackbarController p3, byte p4) {
    }
}
