package unnamed;

/** Stands for Compose's State under the name ScreenContent uses. */
public interface StateFlow extends androidx.compose.runtime.State {
}
