package unnamed;

/** Stands for kotlin's EmptyIterator. */
public class NoItems {
    public static final java.util.Iterator INSTANCE = java.util.Collections.emptyIterator();
}
