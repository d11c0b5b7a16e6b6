package unnamed;

/** material3's LocalTypography, read through MaterialTheme.typography. */
public class ColorTokensKey {
    public static final CompositionLocal typography = new CompositionLocal(null) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return new ColorTokens(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0));
        }
    };
}
