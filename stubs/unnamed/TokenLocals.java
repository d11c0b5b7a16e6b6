package unnamed;

/** material3's LocalColorScheme, read through MaterialTheme.colorScheme. */
public class TokenLocals {
    public static final CompositionLocal colorScheme = new CompositionLocal(null) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return new DimensionTokens(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        }
    };
}
