package unnamed;

/** material3's LocalTypography under a merged name (a), read through MaterialTheme.typography. */
public class ColorTokensKey {
    public static final CompositionLocal a = new CompositionLocal(null) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return new ColorTokens(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0));
        }
    };
}
