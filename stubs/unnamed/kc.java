package unnamed;

import android.content.Context;

/**
 * Declares only the members the project's code uses.
 */
public class kc {
    public kc(AppContainer p0, b31 p1, UiStateHolder p2, PermissionStatus p3, Context p4, p11 p5) {
    }
}
