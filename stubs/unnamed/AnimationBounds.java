package unnamed;

/**
 * Stands for WindowInsetsAnimationCompat.BoundsCompat; only the members the project's code uses are declared.
 */
public class AnimationBounds {
}
