package unnamed;

import com.obveno.app.data.ObvenoDatabase;

/**
 * Declares only the members the project's code uses.
 */
public class hc {
    public hc(long p0, ObvenoDatabase p1, AppContainer p2) {
    }
}
