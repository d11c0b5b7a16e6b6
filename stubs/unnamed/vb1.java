package unnamed;

import android.os.Bundle;

/**
 * Declares only the members the project's code uses.
 */
public class vb1 {
    public Object o(Bundle p0) {
        return null;
    }
}
