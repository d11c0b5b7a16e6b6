package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class d80 {
    /** The app's scaffold around the current route (AppScaffold). */
    public static void l(BackStack backStack, int badgeCount, Object unused1, Object unused2, Object content, Composer composer, int changed) {
        AppUiKt.AppScaffold(backStack, badgeCount, (ComposableContent) content, composer.composer, 0);
    }
}
