package unnamed;

/** Compose's painterResource(id). */
public class PainterResources {
    public static Object painterResource(int id, int changed, Composer composer) {
        // Ignores changed and passes 0, where Compose passes the caller's flags.
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.composer, 0);
    }
}
