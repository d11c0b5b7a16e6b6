package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class EffectHelper {
    public static Object launchedEffect(Function2 p0, Composer p1, Object p2) {
        return null;
    }
}
