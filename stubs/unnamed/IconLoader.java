package unnamed;

/**
 * Declares only the members the project's code uses; painterResource is Compose's.
 */
public class IconLoader {
    public static IconPainter painterResource(int id, int changed, Composer composer) {
        return new IconPainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.composer, changed));
    }

    public static Object n(String p0, Object p1, SerialDescriptor[] p2, SealedDescriptorBuilder p3) {
        return null;
    }
}
