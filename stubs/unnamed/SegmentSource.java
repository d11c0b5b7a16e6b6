package unnamed;

/** The text and word iterator a segment finder walks (text-layout a11y helpers; no job reaches it). */
public class SegmentSource {
    public final CharSequence text;
    public final Object wordIterator;
    public final byte kind;

    public SegmentSource(CharSequence text, Object wordIterator, byte kind) {
        this.text = text;
        this.wordIterator = wordIterator;
        this.kind = kind;
    }
}
