package unnamed;

/** Stands for Compose's CompositionLocal: holds the real one that composers consume. */
public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal local;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal local) {
        this.local = local;
    }

    public CompositionLocal(TaggedSupplier defaultFactory, byte kind) {
        this(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                (kotlin.jvm.functions.Function0) defaultFactory));
    }

    /** The value in this composition; locals a library reads through a getter of its own override this. */
    public Object current(androidx.compose.runtime.Composer composer) {
        return composer.consume(local);
    }
}
