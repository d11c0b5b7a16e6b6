package unnamed;

/** Stands for material3's SnackbarHostState: currentMessage is the snackbar shown now, or null. */
public class MessageHostState {
    public final androidx.compose.material3.SnackbarHostState hostState;
    public final StateFlow currentMessage;

    public MessageHostState(androidx.compose.material3.SnackbarHostState hostState) {
        this.hostState = hostState;
        this.currentMessage = new MutableState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> {
            androidx.compose.material3.SnackbarData data = hostState.getCurrentSnackbarData();
            return data == null ? null : new ShownMessage(data);
        }));
    }
}
