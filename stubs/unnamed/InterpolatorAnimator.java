package unnamed;

/**
 * Stands for VectorizedFloatAnimationSpec; only the members the project's code uses are declared.
 */
public class InterpolatorAnimator extends Animator {
    public InterpolatorAnimator(Interpolator p0) {
    }
}
