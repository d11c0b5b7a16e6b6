package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Declares only the members the project's code uses.
 */
public class TaggedSupplier implements Function0 {
    public TaggedSupplier(byte p0) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
