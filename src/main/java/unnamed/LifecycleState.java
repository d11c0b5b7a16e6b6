/*
 * Lifecycle stages whose ordinals ascend from DESTROYED to RESUMED, so compareTo follows this
 * order.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

}
