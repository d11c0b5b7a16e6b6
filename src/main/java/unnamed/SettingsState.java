package unnamed;

import java.util.List;

/**
 * HomeViewModel's state for the Settings, Categories and Rules screens: the accounts, every
 * category, the payees' default categories and the user's rules (RuleItem rows), how many
 * messages are unrecognised, the settings (the saved read cursor) and how many categories are
 * hidden.
 */
public class SettingsState {
    public final List accounts;
    public final List categories;
    public final List rules;
    public final int unrecognisedCount;
    /**
     * The saved read cursor, null before the first read; see SettingsStore.read.
     */
    public final Object settings;
    /**
     * Stored as given; not worked out from categories here.
     */
    public final int hiddenCount;

    public SettingsState(List accounts, List categories, List rules, int unrecognisedCount, Object settings, int hiddenCount) {
        this.accounts = accounts;
        this.categories = categories;
        this.rules = rules;
        this.unrecognisedCount = unrecognisedCount;
        this.settings = settings;
        this.hiddenCount = hiddenCount;
    }
}
