package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Declares only the members the project's code uses; sp is Compose's Int.sp (a packed TextUnit).
 */
public class Snapshots {
    public static SnapshotHandle E() {
        return null;
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static SnapshotHandle Q(SnapshotHandle p0) {
        return null;
    }

    public static Object Y(SnapshotHandle p0, SnapshotHandle p1, Function1 p2) {
        return null;
    }
}
