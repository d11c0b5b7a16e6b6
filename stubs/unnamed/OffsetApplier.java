package unnamed;

/**
 * Stands for OffsetApplier; only the members the project's code uses are declared.
 */
public class OffsetApplier {
    public OffsetApplier(sc p0, int p1) {
    }
}
