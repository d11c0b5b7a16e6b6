package unnamed;

/** activity-compose's LocalActivityResultRegistryOwner (read through its own getter). */
public class LocalActivityResultRegistryOwner {
    public static final CompositionLocal a = new CompositionLocal(null) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return androidx.activity.compose.LocalActivityResultRegistryOwner.INSTANCE.getCurrent(composer, 0);
        }
    };
}
