package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SnackbarController {
    public Object show(String p0, String p1, oj1 p2) {
        return null;
    }
}
