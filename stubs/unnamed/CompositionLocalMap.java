package unnamed;

/** Stands for Compose's CompositionLocalMap: hands lookups on to the real map it wraps. */
public class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object get(androidx.compose.runtime.CompositionLocal key) {
        return map.get(key);
    }
}
