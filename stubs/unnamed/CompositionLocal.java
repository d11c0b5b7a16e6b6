package unnamed;

/** Stands for Compose's CompositionLocal: holds the real one that composers consume. */
public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal local;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal local) {
        this.local = local;
    }

    public CompositionLocal(TaggedSupplier defaultFactory, byte kind) {
        this(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), (kotlin.jvm.functions.Function0) defaultFactory));
    }
}
