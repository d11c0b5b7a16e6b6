package unnamed;

import kotlin.jvm.functions.Function0;

/** The settings screen's ways on: the categories, the rules and the unrecognised messages. */
public class SettingsCallbacks {
    public final Function0 onCategories;
    public final Function0 onRules;
    public final Function0 onUnrecognised;

    /**
     * Each one is called with no arguments when its Settings entry is tapped.
     */
    public SettingsCallbacks(Function0 onCategories, Function0 onRules, Function0 onUnrecognised) {
        this.onCategories = onCategories;
        this.onRules = onRules;
        this.onUnrecognised = onUnrecognised;
    }
}
