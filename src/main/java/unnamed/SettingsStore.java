package unnamed;

/** The app's settings, for the settings screen. */
public class SettingsStore {
    public final AppContainer container;

    public SettingsStore(AppContainer container) {
        this.container = container;
    }
}
