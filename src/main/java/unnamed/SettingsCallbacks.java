package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SettingsCallbacks {
    public SettingsCallbacks(Invocable p0, Invocable p1, Invocable p2) {
    }
}
