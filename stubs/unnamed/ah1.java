package unnamed;

/** Stands for Compose's ScopeUpdateScope under another name, whose restart block is the field d. */
public class ah1 extends RestartScope {
    public Object d;

    public ah1(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    public Object block() {
        return d != null ? d : block;
    }
}
