package unnamed;

/** material3's LocalTypography: its value read as the project's Typography. */
public class TypographyLocal {
    public static CompositionLocal LOCAL = new CompositionLocal(androidx.compose.material3.TypographyKt.getLocalTypography()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return new Typography((androidx.compose.material3.Typography) super.current(composer));
        }
    };
    public static Object key;
}
