package unnamed;

/**
 * Stands for VectorizedAnimationSpec; only the members the project's code uses are declared.
 */
public class Animator {
}
