package unnamed;

/** Stands for Compose's MutableState under another name; the one that is built. */
public class p11 extends MutableState {
    public p11(androidx.compose.runtime.State state) {
        super(state);
    }
}
