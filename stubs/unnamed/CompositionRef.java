package unnamed;

/** Stands for Compose's CompositionLocalMap under another name; the one that is built. */
public class CompositionRef extends LocalsMap {
    public CompositionRef(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
