package unnamed;

/** A text layout's input as a layout scope reads it (no job reaches it). */
public class InputHolder {
    public CharsHolder text;
}
