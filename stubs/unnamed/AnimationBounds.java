package unnamed;

/**
 * Stands for WindowInsetsAnimationCompat; only the members the project's code uses are declared.
 */
public class AnimationBounds {
}
