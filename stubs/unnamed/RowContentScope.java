package unnamed;

/** Stands for RowScope: holds the real one a row's content is given. */
public class RowContentScope {
    public final androidx.compose.foundation.layout.RowScope scope;

    public RowContentScope(androidx.compose.foundation.layout.RowScope scope) {
        this.scope = scope;
    }
}
