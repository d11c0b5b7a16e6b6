package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class r4 {
    public r4(SnackbarController p0, p11 p1, byte p2) {
    }
}
