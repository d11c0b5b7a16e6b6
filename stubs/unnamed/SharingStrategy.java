package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public interface SharingStrategy {
    default ScreenModel create(Class p0) {
        return null;
    }

    default ScreenModel createForClassRef(ClassRef p0, CreationParams p1) {
        return null;
    }

    default ScreenModel createWithExtras(Class p0, CreationParams p1) {
        return null;
    }

    default int getDelayMillis() {
        return 0;
    }

    default int getDurationMillis() {
        return 0;
    }

    default AnimVector getValueFromNanos(long p0, AnimVector p1, AnimVector p2, AnimVector p3) {
        return null;
    }

    default AnimVector getVelocityFromNanos(long p0, AnimVector p1, AnimVector p2, AnimVector p3) {
        return null;
    }
}
