package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Home's actions: its three links and its category action. */
public final class DashboardActions {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function1 onRescan;

    public DashboardActions(Function0 first, Function0 second, Function0 third, Function1 onRescan) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.onRescan = onRescan;
    }
}
