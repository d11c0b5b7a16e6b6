package unnamed;

/** An anchored-draggable state's anchors (no job reaches it). */
public class AnchorsSnapshot {
    public java.util.Map anchors;
}
