package unnamed;

/** The composition local that carries the app's SnackbarController (the scaffold provides it). */
public class SnackbarLocals {
    public static final CompositionLocal controller = new CompositionLocal(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
