package unnamed;

/** material3's LocalColorScheme under a merged name (LOCAL), read through MaterialTheme.colorScheme. */
public class ColorLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(null) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return new ColorScheme(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        }
    };
}
