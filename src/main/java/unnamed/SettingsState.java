package unnamed;

/** HomeViewModel's state for the Settings, Categories and Rules screens. */
public class SettingsState {
    public final java.util.List accounts;
    public final java.util.List counterparties;
    public final java.util.List rules;
    public final int unrecognisedCount;
    public final Object settings;
    public final int ledgerCount;

    public SettingsState(java.util.List accounts, java.util.List counterparties, java.util.List rules, int unrecognisedCount, Object settings, int ledgerCount) {
        this.accounts = accounts;
        this.counterparties = counterparties;
        this.rules = rules;
        this.unrecognisedCount = unrecognisedCount;
        this.settings = settings;
        this.ledgerCount = ledgerCount;
    }
}
