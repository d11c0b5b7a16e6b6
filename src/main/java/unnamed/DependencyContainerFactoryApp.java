package unnamed;

import com.obveno.app.ObvenoApp;
import kotlin.jvm.functions.Function0;

/** The app's merged Function0: kind 22 builds the DI container for ObvenoApp's lazy. */
public class DependencyContainerFactoryApp implements Function0 {
    public final ObvenoApp app;
    public final byte kind;

    public DependencyContainerFactoryApp(ObvenoApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Navigator(app);
    }
}
