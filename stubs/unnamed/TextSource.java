package unnamed;

/** Text held by a library selection or label (no job reaches it). */
public class TextSource {
    public String text;
}
