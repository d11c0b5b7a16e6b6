package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands for Function3 under another name; only the members the project's code uses are declared.
 */
public class MeasureBlock {
    public Object e(lx0 p0, ex0 p1, as p2) {
        return null;
    }
}
