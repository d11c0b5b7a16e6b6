package unnamed;

/** A text field's text as a layout scope reads it (no job reaches it). */
public class CharsHolder {
    public CharSequence chars;
}
