package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class q11 {
    public MutableState b;
    public MutableState c;

    public q11(Boolean p0) {
    }
}
