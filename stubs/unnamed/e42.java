package unnamed;

import android.view.inputmethod.InputMethodManager;

/**
 * Declares only the members the project's code uses.
 */
public class e42 {
    public android.view.View a;
}
