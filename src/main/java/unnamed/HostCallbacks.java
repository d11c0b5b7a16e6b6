/*
 * Forwards Android system callbacks to one Host. Configuration changes go to updateConfiguration,
 * and window focus is written to the focus store. Both memory signals clear the cache store and
 * then trim the locked store while holding the lockedState monitor.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class HostCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
	public final Host host;
	public HostCallbacks(Host host) {
		this.host = host;
	}
	@Override
	public final void onConfigurationChanged(Configuration newConfig) {
		this.host.updateConfiguration(newConfig);
	}
	@Override
	public final void onLowMemory() {
		final Host host = this.host;
		host.cache.store.clear();
		LockedState lockedState = host.lockedState;
		// Trimming under the lockedState monitor keeps it from interleaving with other code that
		// synchronizes on the same object.
		synchronized (lockedState) {
			lockedState.store.trim();
		}
	}
	/**
	 * Every trim level is handled exactly like onLowMemory; the level argument is not read.
	 */
	@Override
	public final void onTrimMemory(int level) {
		final Host host = this.host;
		host.cache.store.clear();
		LockedState lockedState = host.lockedState;
		synchronized (lockedState) {
			lockedState.store.trim();
		}
	}
	@Override
	public final void onWindowFocusChanged(boolean hasFocus) {
		this.host.focus.store.setValue(hasFocus);
	}
}
