package unnamed;

import android.content.Context;

/**
 * Declares only the members the project's code uses.
 */
public class DialogContentLayout {
    public DialogContentLayout(Context p0) {
    }

    public Object setClipChildren(boolean p0) {
        return null;
    }

    public Object setElevation(Object p0) {
        return null;
    }

    public Object setLayoutDirection(int p0) {
        return null;
    }

    public Object setOutlineProvider(SharedOutlineProvider p0) {
        return null;
    }

    public Object setTag(int p0, String p1) {
        return null;
    }
}
