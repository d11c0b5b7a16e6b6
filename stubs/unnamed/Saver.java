package unnamed;

/** Stands for Compose's Saver (and, in ActionTask kind 8, a saved-state registry's save step, o). */
public interface Saver extends androidx.compose.runtime.saveable.Saver {
    default Object o(android.os.Bundle bundle) {
        return null;
    }
}
