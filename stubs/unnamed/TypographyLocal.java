package unnamed;

/** material3's LocalTypography: its value read as the project's Typography. */
public class TypographyLocal {
    public static CompositionLocal LOCAL = new CompositionLocal(androidx.compose.material3.TypographyKt.getLocalTypography()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return new Typography((androidx.compose.material3.Typography) super.current(composer));
        }
    };
    /** material3's LocalTypography read through MaterialTheme.typography, as the TypographySet the original-SMS button reads. */
    public static final Object key = new CompositionLocal(null) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return new TypographySet(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0));
        }
    };
}
