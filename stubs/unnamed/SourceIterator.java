package unnamed;

import java.util.Iterator;

/**
 * Declares only the members the project's code uses.
 */
public class SourceIterator implements Iterator {
    public SourceIterator(SourceSequence p0) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
