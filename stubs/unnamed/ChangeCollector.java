package unnamed;

import java.util.Set;

/**
 * Declares only the members the project's code uses.
 */
public class ChangeCollector {
    public ChangeCollector(Set p0, ObserverRegistry p1, Holder p2, byte p3) {
    }

    public Object accept(Object p0) {
        return null;
    }
}
