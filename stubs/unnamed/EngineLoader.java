package unnamed;

/** An engine's loading step (SuspendingBlock; no job reaches it). */
public class EngineLoader {
    public void load() {
    }
}
