package unnamed;

/**
 * Stands for OffsetApplier; only the members the project's code uses are declared.
 */
public class b51 {
    public b51(sc p0, int p1) {
    }
}
