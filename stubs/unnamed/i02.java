package unnamed;

/**
 * Stands for kotlin SynchronizedLazyImpl/lazy {}; only the members the project's code uses are declared.
 */
public class i02 {
    public i02(ru p0) {
    }
}
