package unnamed;

/**
 * Stands for VectorizedDurationBasedAnimationSpec; only the members the project's code uses are declared.
 */
public interface DurationAnimationSpec {
}
