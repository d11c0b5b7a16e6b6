/*
 * A final MigrationBase that adds nothing, passing its spec and context unchanged to the parent.
 */
package unnamed;

public final class DeferredMigration extends MigrationBase {
    public DeferredMigration(MigrationSpec spec, MigrationContext context) {
        super(spec, context);
    }
}
