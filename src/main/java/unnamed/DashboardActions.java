package unnamed;

/** Home's actions: its three links and its category action. */
public final class DashboardActions {
    public final Invocable first;
    public final Invocable second;
    public final Invocable third;
    public final Function1 onRescan;

    public DashboardActions(Invocable first, Invocable second, Invocable third, Function1 onRescan) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.onRescan = onRescan;
    }
}
