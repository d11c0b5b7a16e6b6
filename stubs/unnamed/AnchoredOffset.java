package unnamed;

/** An anchored-draggable state's offset (bottom sheet internals; no job reaches it). */
public class AnchoredOffset {
    public float offset() {
        return 0f;
    }
}
