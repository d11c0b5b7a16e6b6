package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class InsetsAnimations {
    public static Object setCallback(DialogWindowLayout p0, DialogInsetsCallback p1) {
        return null;
    }
}
