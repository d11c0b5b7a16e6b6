package unnamed;

import java.util.Iterator;

/**
 * Declares only the members the project's code uses.
 */
public class GeneratedSequence {
    public GeneratedSequence(MatchSupplier p0, MatchSteps p1, byte p2) {
    }

    public Iterator iterator() {
        return null;
    }
}
