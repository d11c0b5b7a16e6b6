package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class CoroutineLauncher {
    public static Object B(CoroutineScope p0, Object p1, ShowSheetBlock p2, int p3) {
        return null;
    }
}
