package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class CounterpartyCursorMapper {
    public CounterpartyCursorMapper(byte p0) {
    }
}
