package unnamed;

import android.view.KeyEvent;

/**
 * Declares only the members the project's code uses.
 */
public class KeyEventData {
    public KeyEventData(KeyEvent p0) {
    }
}
