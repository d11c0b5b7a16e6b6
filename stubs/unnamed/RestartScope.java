package unnamed;

/**
 * Stands for Compose's ScopeUpdateScope. The app stores the restart block in a field
 * (block) instead of calling updateScope, so this registers itself with the real
 * scope and runs whatever block is stored when Compose restarts the group.
 */
public class RestartScope implements androidx.compose.runtime.ScopeUpdateScope, kotlin.jvm.functions.Function2 {
    public Object block;

    public RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope(this);
    }

    public Object block() {
        return block;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object restart = block();
        if (restart != null) {
            ((kotlin.jvm.functions.Function2) restart).invoke(Composer.of((androidx.compose.runtime.Composer) composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
