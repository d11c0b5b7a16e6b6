package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Declares only the members the project's code uses.
 */
public class Dispatcher {
    public static Object dispatch(Emitter p0, Options p1, Function1 p2, Scope p3, Object p4, byte p5) {
        return null;
    }
}
