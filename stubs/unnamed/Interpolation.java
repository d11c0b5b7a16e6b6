package unnamed;

/**
 * Stands for FloatAnimationSpec's super AnimationSpec<Float>; only the members the project's code uses are declared.
 */
public interface Interpolation {
    default Animator createAnimator(AnimationParams p0) {
        return null;
    }
}
