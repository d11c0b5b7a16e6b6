package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public interface LifecycleOwner {
    default BackPressedDispatcher getBackPressedDispatcher() {
        return null;
    }

    default LifecycleRegistry getLifecycle() {
        return null;
    }

    default NavigationDispatcher getNavigationDispatcher() {
        return null;
    }

    default SavedStateController getSavedStateRegistry() {
        return null;
    }

    default Object refresh() {
        return null;
    }
}
