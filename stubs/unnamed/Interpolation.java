package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public interface Interpolation {
    default Animator createAnimator(AnimationParams p0) {
        return null;
    }
}
