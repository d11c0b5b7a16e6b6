package unnamed;

import com.obveno.app.ObvenoApp;
import com.obveno.app.data.ObvenoDatabase;

/** The app's DI container, built lazily by ObvenoApp. */
public class AppContainer {
    public final ObvenoApp app;
    public LazyValue smsReader;
    public LazyValue uiStateHolder;

    public AppContainer(ObvenoApp app) {
        this.app = app;
    }

    public ObvenoDatabase getDatabase() {
        return null;
    }
}
