package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ConfigWithEntries {
    public ConfigWithEntries(ConfigSnapshot p0, Object p1) {
    }
}
