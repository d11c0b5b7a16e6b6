package unnamed;

/** The composition local that carries the app's SnackbarController (the scaffold provides it). */
public class SnackbarLocals {
    public static final n20 controller = new n20(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
