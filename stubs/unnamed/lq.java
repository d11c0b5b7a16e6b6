package unnamed;

/** Holds the empty-slot mark under another name (see Composers). */
public class lq {
    public static final ResultContract a = Composers.EMPTY;
}
