package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class RuleCursorMapper {
    public RuleCursorMapper(byte p0) {
    }
}
