package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin Function2; only the members the project's code uses are declared.
 */
public interface BinaryFunction {
    /**
     * Gives null when not overridden; Function2's invoke has no default.
     */
    default Object invoke(Object p0, Object p1) {
        return null;
    }
}
