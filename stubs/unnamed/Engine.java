package unnamed;

/** The engine SuspendingBlock drives (no job reaches it). */
public class Engine {
    public EngineLoader loader;
    public EngineRefresher refresher;
}
