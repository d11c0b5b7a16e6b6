package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class AppRootContent {
    public AppRootContent(AppContainer p0, byte p1) {
    }
}
