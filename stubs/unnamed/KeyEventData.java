package unnamed;

import android.view.KeyEvent;

/**
 * Stands for compose KeyEvent value-class box; only the members the project's code uses are declared.
 */
public class KeyEventData {
    public KeyEventData(KeyEvent p0) {
    }
}
