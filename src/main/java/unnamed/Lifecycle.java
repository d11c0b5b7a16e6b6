/*
 * Abstract base holding an enabled flag, a child list and a copy-on-write listener list.
 * Subclasses must supply onStop, while onStart and both listener hooks do nothing by default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Lifecycle {
    public final ArrayList children = new ArrayList();
    public boolean enabled;
    public final CopyOnWriteArrayList listeners;

    public Lifecycle(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }

    public abstract void onStop();

    public void onStart() {
    }

    public void addListener(Listener listener) {
    }

    public void removeListener(Listener listener) {
    }
}
