/*
 * An Interpolation that builds its own animator and answers value and velocity queries by time,
 * from a start value, an end value and an initial velocity.
 */
package unnamed;

public interface Interpolator extends Interpolation {
    @Override
    default Animator createAnimator(AnimationParams animationParams) {
        return new InterpolatorAnimator(this);
    }

    // Velocity at the end of the full duration.
    default float endVelocity(float start, float end, float velocity) {
        // Takes the duration from toTimeNanos for the same arguments and evaluates velocity at
        // that time.
        return velocityAtTime(toTimeNanos(start, end, velocity), start, end, velocity);
    }

    float valueAtTime(long timeNanos, float start, float end, float velocity);

    float velocityAtTime(long timeNanos, float start, float end, float velocity);

    long toTimeNanos(float start, float end, float velocity);
}
