package unnamed;

import android.content.res.Configuration;

/**
 * Declares only the members the project's code uses.
 */
public class Host {
    public Engine engine;
    public LockedState cache;
    public LockedState focus;
    public LockedState lockedState;

    public Object updateConfiguration(Configuration p0) {
        return null;
    }
}
