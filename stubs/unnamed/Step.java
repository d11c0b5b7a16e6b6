package unnamed;

/**
 * Stands for LazyListInterval; only the members the project's code uses are declared.
 */
public class Step {
    public Step(Object p0, Object p1, Handler p2, byte p3) {
    }
}
