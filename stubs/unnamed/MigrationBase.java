package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class MigrationBase {
    public MigrationBase(MigrationSpec p0, MigrationContext p1) {
    }
}
