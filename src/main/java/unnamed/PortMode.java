/*
 * Three modes with no extra data: `IN`, `OUT` and `MUTED`.
 */
package unnamed;

public enum PortMode {
    IN,
    OUT,
    MUTED;

    private PortMode() {
    }
}
