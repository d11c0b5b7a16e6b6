package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands for Function3 under another name; only the members the project's code uses are declared.
 */
public class MeasureBlock {
    public Object e(MeasureScope p0, Measurable p1, Constraints p2) {
        return null;
    }
}
