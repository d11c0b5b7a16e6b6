package unnamed;

import java.util.ArrayList;

/**
 * Declares only the members the project's code uses.
 */
public class Utils {
    public static SuspendContext[] EMPTY;

    public static Modifier height(EmptyModifier p0, float p1) {
        return null;
    }

    public static int indexAt(int p0, int p1) {
        return 0;
    }

    public static int indexForLine(int p0, ArrayList p1) {
        return 0;
    }

    public static Object scanScreen(ScanScreenState p0, Invocable p1, Invocable p2, Modifier p3, Composer p4, int p5) {
        return null;
    }

    public static Object toInsetsValue(Object insets) {
        return null;
    }
}
