package unnamed;

/**
 * Stands for ScopeCoroutine; only the members the project's code uses are declared.
 */
public class ScopedJob extends JobHandle {
}
