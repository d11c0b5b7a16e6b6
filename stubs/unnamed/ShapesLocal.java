package unnamed;

/** material3's LocalShapes: its value read as the project's Shapes. */
public class ShapesLocal {
    public static CompositionLocal LOCAL = new CompositionLocal(androidx.compose.material3.ShapesKt.getLocalShapes()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return new Shapes((androidx.compose.material3.Shapes) super.current(composer));
        }
    };
}
