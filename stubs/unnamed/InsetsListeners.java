package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class InsetsListeners {
    public static Object setListener(DialogWindowLayout p0, DialogWindowLayout p1) {
        return null;
    }
}
