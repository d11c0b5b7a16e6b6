package unnamed;

import android.view.ViewGroup;

/**
 * Declares only the members the project's code uses.
 */
public class ComposeViewDefaults {
    public static ViewGroup.LayoutParams layoutParams;
}
