package unnamed;

/**
 * Stands for TwoWayConverter; only the members the project's code uses are declared.
 */
public class AnimationParams {
}
