package unnamed;

/** A float state read in ActionTask kind 5 (no job reaches it). */
public interface FloatSource {
    float a();
}
