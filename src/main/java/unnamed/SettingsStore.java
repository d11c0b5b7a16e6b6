package unnamed;

/** The app's settings, for the settings screen: the saved place the last read of the inbox reached. */
public class SettingsStore {
    public final AppContainer container;

    public SettingsStore(AppContainer container) {
        this.container = container;
    }

    /** The saved read cursor, or null before the first read; a read of the preferences, so off the main thread. */
    public MessageKey read() {
        // The same cursor the next inbox read starts after.
        return ((SmsReader) container.smsReader.getValue()).cursorStore.lastCursor();
    }
}
