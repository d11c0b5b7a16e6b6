package unnamed;

import java.util.Iterator;

/**
 * Declares only the members the project's code uses.
 */
public class IteratorAdapter implements Iterator {
    public IteratorAdapter(Object p0) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
