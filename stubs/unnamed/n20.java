package unnamed;

/** Stands for Compose's CompositionLocal under another name. */
public class n20 extends CompositionLocal {
    public n20(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }
}
