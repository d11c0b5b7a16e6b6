package unnamed;

/** Stands for Compose's Composer under the name most library files use. */
public class UiComposer extends Composer {
    public UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public Object consume(Object local) {
        return local instanceof CompositionLocal ? consume((CompositionLocal) local)
                : consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
