package unnamed;

import kotlin.jvm.functions.Function2;

/** A selection handle update step (no job reaches it). */
public class SelectionUpdate implements Function2 {
    public SelectionUpdate(Selection selection, long position, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
