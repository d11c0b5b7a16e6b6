package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Declares only the members the project's code uses.
 */
public class Kit {
    public static Object flagArg(int p0) {
        return null;
    }

    public static Object renderAll(String p0, Function0 p1, Integer p2, Scope p3, Object p4, byte p5) {
        return null;
    }
}
