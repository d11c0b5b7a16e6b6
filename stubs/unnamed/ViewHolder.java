package unnamed;

import android.view.View;

/**
 * Declares only the members the project's code uses.
 */
public class ViewHolder {
    public ViewHolder(View p0) {
    }
}
