package unnamed;

/** The settings screen's ways on: the categories, the rules and the unrecognised messages. */
public class SettingsCallbacks {
    public final Invocable onCategories;
    public final Invocable onRules;
    public final Invocable onUnrecognised;

    public SettingsCallbacks(Invocable onCategories, Invocable onRules, Invocable onUnrecognised) {
        this.onCategories = onCategories;
        this.onRules = onRules;
        this.onUnrecognised = onUnrecognised;
    }
}
