package unnamed;

/** material3's LocalColorScheme under a merged name (a), read through MaterialTheme.colorScheme. */
public class TokenLocals {
    public static final CompositionLocal a = new CompositionLocal(null) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return new DimensionTokens(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        }
    };
}
