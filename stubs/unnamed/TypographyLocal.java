package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TypographyLocal {
    public static CompositionLocal LOCAL;
    /** material3's LocalTypography read through MaterialTheme.typography, as the TypographySet the original-SMS button reads. */
    public static final Object key = new CompositionLocal(null) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return new TypographySet(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0));
        }
    };
}
