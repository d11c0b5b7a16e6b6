package unnamed;

/** An engine's refreshing step (SuspendingBlock; no job reaches it). */
public class EngineRefresher {
    public void refresh() {
    }
}
