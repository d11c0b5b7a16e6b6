package unnamed;

import com.obveno.app.ObvenoApp;

/** The DI container under the name ScreenContent uses; the one that is built. */
public class Navigator extends AppContainer {
    /**
     * Adds nothing to AppContainer; all wiring comes from the app passed in.
     */
    public Navigator(ObvenoApp app) {
        super(app);
    }
}
