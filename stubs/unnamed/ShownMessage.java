package unnamed;

/** Stands for material3's SnackbarData: the snackbar shown now. */
public class ShownMessage {
    public final androidx.compose.material3.SnackbarData data;

    public ShownMessage(androidx.compose.material3.SnackbarData data) {
        this.data = data;
    }

    public void dismiss() {
        data.dismiss();
    }
}
