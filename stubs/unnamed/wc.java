package unnamed;

/**
 * Arrangement.spacedBy's alignment lambdas, by kind: 0 is spacedBy(space)'s (Alignment.Start), 1
 * a vertical spacedBy's (Top here: the app's is not recorded, and the column it spaces has
 * no spare height). ColumnSpec reads the kind. h, as PositionTracker calls it, hands back the value.
 */
public class wc {
    public final byte kind;

    public wc(byte kind) {
        this.kind = kind;
    }

    public static Object h(Object value, String name) {
        return value;
    }
}
