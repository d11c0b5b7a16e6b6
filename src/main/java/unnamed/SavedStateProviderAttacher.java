package unnamed;

/**
 * Registers the owner's state provider in a StateRegistry under key, and watches a lifecycle so
 * the attached flag resets on destroy.
 */
public final class SavedStateProviderAttacher implements LifecycleWatcher, AutoCloseable {
    public boolean attached;
    public final String key;
    public final SavedHandle owner;

    public SavedStateProviderAttacher(String key, SavedHandle owner) {
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onLifecycleEvent(LifecycleHolder source, LifecycleEvent event) {
        // Only ON_DESTROY is handled; the flag and this watcher are dropped, but the provider
        // stays registered.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeWatcher(this);
        }
    }

    /**
     * A second call while attached registers nothing and reports through Logger.checkFailed; once
     * ON_DESTROY has cleared the flag, attaching again is allowed.
     */
    public final void attachTo(StateRegistry registry, LifecycleRef lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        if (!this.attached) {
            this.attached = true;
            lifecycle.addWatcher(this);
            StateProvider provider = (StateProvider) this.owner.state.provider;
            registry.registerProvider(this.key, provider);
            return;
        }
        Logger.checkFailed("Already attached to lifecycleOwner");
    }
}
