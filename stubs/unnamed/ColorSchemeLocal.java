package unnamed;

/** material3's LocalColorScheme: its value read as the project's ColorScheme. */
public class ColorSchemeLocal {
    public static CompositionLocal LOCAL = new CompositionLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return new ColorScheme((androidx.compose.material3.ColorScheme) super.current(composer));
        }
    };
}
