package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Emitter {
    public Object emit(Object p0, Completion p1) {
        return null;
    }
}
