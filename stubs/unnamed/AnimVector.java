package unnamed;

/**
 * Stands for AnimationVector; only the members the project's code uses are declared.
 */
public class AnimVector {
}
