package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;

/** Compose's state and saveable helpers under one name. */
public class ComposeStates {
    /**
     * Saves a remembered value as it is, but the project's state wrapper as the real state it wraps
     * (which the saved-state registry can keep), and wraps it again on restore.
     */
    private static final androidx.compose.runtime.saveable.Saver STATES = SaverKt.Saver(
            (scope, value) -> value instanceof MutableState ? ((MutableState) value).state : value,
            saved -> saved instanceof androidx.compose.runtime.State ? new MutableState((androidx.compose.runtime.State) saved) : saved);

    /** mutableStateOf(value). */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberSaveable(*inputs) { init() }. */
    public static Object rememberSaveable(Object[] inputs, Function0<Object> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, STATES, null, init, composer.composer, 0, 0);
    }

    /** rememberSaveable(*inputs, saver) { init() }. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0<Object> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer.composer, 0, 0);
    }

    /** rememberUpdatedState(value). */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return new MutableState(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.composer, 0));
    }

    public static Object y(os1 owner, Object value) {
        return null;
    }
}
