package unnamed;

import android.os.Bundle;

/**
 * Declares only the members the project's code uses.
 */
public class SavedStateController {
    public Object registry;

    public SavedStateController(SavedStateProvider p0) {
    }

    public Object restore(Bundle p0) {
        return null;
    }

    public Object save(Bundle p0) {
        return null;
    }
}
