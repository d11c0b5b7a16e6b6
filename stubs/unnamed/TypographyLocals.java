package unnamed;

/** material3's LocalTypography under a merged name (LOCAL), read through MaterialTheme.typography. */
public class TypographyLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(null) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return new TextTheme(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0));
        }
    };
}
