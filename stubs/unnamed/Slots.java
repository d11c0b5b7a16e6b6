package unnamed;

/** Holds the empty-slot mark under another name (see Composers). */
public class Slots {
    public static final Object EMPTY = Composers.EMPTY;
}
