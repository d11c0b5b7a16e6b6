package unnamed;

import android.os.Bundle;

/**
 * Stands for SavedStateRegistryController; only the members the project's code uses are declared.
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
