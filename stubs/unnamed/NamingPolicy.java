package unnamed;

/** Stands for kotlinx-serialization's JsonNamingStrategy (null: names as declared). */
public class NamingPolicy {
    public final kotlinx.serialization.json.JsonNamingStrategy strategy;

    public NamingPolicy(kotlinx.serialization.json.JsonNamingStrategy strategy) {
        this.strategy = strategy;
    }
}
