package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for Snapshot; only the members the project's code uses are declared.
 */
public class SnapshotHandle {
    public Function1 e() {
        return null;
    }
}
