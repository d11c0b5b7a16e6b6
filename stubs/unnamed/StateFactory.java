package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for ProvidableCompositionLocal; only the members the project's code uses are declared.
 */
public class StateFactory {
    public StateFactory(Function0 p0) {
    }

    public StateValue create(Object p0) {
        return null;
    }
}
