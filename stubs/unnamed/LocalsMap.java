package unnamed;

/** Stands for Compose's CompositionLocalMap under another name. */
public class LocalsMap extends CompositionLocalMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
