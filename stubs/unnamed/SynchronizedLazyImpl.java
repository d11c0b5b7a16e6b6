package unnamed;

/**
 * Stands for kotlin SynchronizedLazyImpl/lazy {}; only the members the project's code uses are declared.
 */
public class SynchronizedLazyImpl {
    public SynchronizedLazyImpl(ru p0) {
    }
}
