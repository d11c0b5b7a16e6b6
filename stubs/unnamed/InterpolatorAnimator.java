package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class InterpolatorAnimator extends Animator {
    public InterpolatorAnimator(Interpolator p0) {
    }
}
