package unnamed;

import android.view.ViewGroup;

/** activity-compose's layout params for the content's ComposeView. */
public class ComposeViewDefaults {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
