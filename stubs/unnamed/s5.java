package unnamed;

import android.os.Bundle;

/**
 * Declares only the members the project's code uses.
 */
public class s5 {
    public static Bundle m(MonthEvents[] p0) {
        return null;
    }
}
