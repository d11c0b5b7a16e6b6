package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Declares only the members the project's code uses.
 */
public class vw1 {
    public Function1 a;
    public k11 g;
}
