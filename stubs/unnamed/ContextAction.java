package unnamed;

import android.content.Context;

/**
 * Declares only the members the project's code uses.
 */
public class ContextAction {
    public ContextAction(DetailViewModel p0, Context p1, byte p2) {
    }
}
