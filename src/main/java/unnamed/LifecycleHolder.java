package unnamed;

// Adapter class that "promotes" a [Lifecycle] to a [LifecycleOwner].
public final class LifecycleHolder implements LifecycleOwner {
	/**
	 * Holds the registry as given; getLifecycle always returns this same instance.
	 */
	public final LifecycleRegistry lifecycle;
	public LifecycleHolder(LifecycleRegistry lifecycle) {
		this.lifecycle = lifecycle;
	}
	@Override
	public final LifecycleRegistry getLifecycle() {
		return this.lifecycle;
	}
}
