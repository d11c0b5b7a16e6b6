package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands for Function3; only the members the project's code uses are declared.
 */
public class TernaryFunction {
    public Object invoke(Object p0, Composer p1, int p2) {
        return null;
    }
}
