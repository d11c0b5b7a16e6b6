package unnamed;

/** A text layout result as a layout scope reads it (no job reaches it). */
public class LayoutInput {
    public InputHolder input;
}
